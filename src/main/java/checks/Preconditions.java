package checks;

import android.content.Context;

import app.history.CalculationException;

public final class Preconditions extends support.Preconditions {
    public static String getErrorMessage(CalculationException e, Context context) {
        return formatError(e, context);
    }
}
