package app.calc.flow;

/** Something the calculator screen asks of CalculationViewModel. */
public interface CalculatorEvent {
}
