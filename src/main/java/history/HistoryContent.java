package history;

/** Holds the history screen's content for the scaffold that shows it. */
public final class HistoryContent {
    public final Object content;

    public HistoryContent(Object content) {
        this.content = content;
    }
}
