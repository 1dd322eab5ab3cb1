/*
 * Two fixed preview entries: A+1F from base 16 to 10, giving 41, and 10/4 from base 10 to 2,
 * giving 10.1.
 */
package history;

import app.history.HistoryEntry;

import java.util.Arrays;
import java.util.List;

/** Sample entries for the history screen's preview. */
public final class HistorySample {
    public static final List<HistoryEntry> entries = Arrays.asList(
            new HistoryEntry(1700000000000L, "A+1F", "41", 16, 10),
            new HistoryEntry(1700000060000L, "10/4", "10.1", 10, 2));
}
