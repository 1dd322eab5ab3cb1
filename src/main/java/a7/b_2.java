package a7;

import app.calc.model.HistorySink;

/** The history's record sink under its short name, as TaskHandler takes it. */
public interface b_2 extends HistorySink {
}
