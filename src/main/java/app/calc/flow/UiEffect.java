package app.calc.flow;

/** A one-off effect that CalculationViewModel asks of the screen. */
public abstract class UiEffect {
}
