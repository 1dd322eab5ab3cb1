/*
 * Builds the shared composable lambdas once, when the class initializes, by passing each body with
 * false and a fixed integer key to v0_2.z. Three of the results are kept in fields.
 */
package app.calc.flow;

import x.v0_2;

// Composable lambda instances shared by the screens
public abstract class ComposableCache {

    public static final j0.c lambda1;
    public static final j0.c lambda2;
    public static final j0.c lambda3;

    static {
        lambda1 = v0_2.z(ScreenSlots.TITLE, false, 661810077);
        lambda2 = v0_2.z(ScreenSlots.INPUT_LABEL, false, 26033998);
        lambda3 = v0_2.z(ScreenSlots.HISTORY_ICON, false, -412651939);
        v0_2.z(ScreenSlots.INPUT_PLACEHOLDER, false, -351666518);
        v0_2.z(CalculatorLambdas.lambda0, false, 971144641);
        v0_2.z(CalculatorLambdas.lambda1, false, 2081198016);
        v0_2.z(CalculatorLambdas.lambda2, false, 2022772677);
    }
}
