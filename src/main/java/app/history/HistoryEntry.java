package app.history;

/** One stored calculation: when, what was typed, its result, and both numeral systems. */
public final class HistoryEntry {
    public final long date;
    public final String expression;
    public final String result;
    public final int fromSystem;
    public final int toSystem;

    public HistoryEntry(long date, String expression, String result, int fromSystem, int toSystem) {
        this.date = date;
        this.expression = expression;
        this.result = result;
        this.fromSystem = fromSystem;
        this.toSystem = toSystem;
    }
}
