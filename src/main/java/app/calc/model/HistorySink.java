package app.calc.model;

import app.history.HistoryEntry;

/** Where finished calculations are stored. */
public interface HistorySink {
    void save(HistoryEntry entry);
}
