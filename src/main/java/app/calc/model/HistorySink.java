package app.calc.model;

import app.history2.HistoryEntry;

/** Where finished calculations are stored. */
public interface HistorySink {
    void save(HistoryEntry entry);
}
