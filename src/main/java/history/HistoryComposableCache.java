package history;

import app.calc.flow.CalculatorLambdas;

// Composable lambda instances of the history screen: its title, back icon and delete icon
public abstract class HistoryComposableCache {

    public static final j0.c lambda1;
    public static final j0.c lambda2;
    public static final j0.c lambda3;

    static {
        lambda1 = x.v0_2.z(CalculatorLambdas.lambda3, false, -1138396530);
        lambda2 = x.v0_2.z(CalculatorLambdas.lambda4, false, 1582836925);
        lambda3 = x.v0_2.z(CalculatorLambdas.lambda5, false, 1107213134);
    }
}
