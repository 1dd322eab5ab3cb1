package checks;

import android.content.Context;

import app.history.CalculationException;

/** kotlin-stdlib's Intrinsics under this name (see intrinsics.Preconditions), with the app's error text. */
public final class Preconditions extends support.Preconditions {
    public static String getErrorMessage(CalculationException e, Context context) {
        return formatError(e, context);
    }
}
