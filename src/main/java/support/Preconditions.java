package support;

import android.content.Context;

import app.history.CalculationException;
import app.history.InvalidDigitException;
import app.history.InvalidFormatException;
import app.history.OverflowException;

import com.galvotec.basecalculator.R;

/** kotlin-stdlib's Intrinsics under this name (see intrinsics.Preconditions), with the app's error text. */
public class Preconditions extends intrinsics.Preconditions {
    /** The text shown for a calculation that failed. */
    public static String formatError(CalculationException e, Context context) {
        int message;
        if (e instanceof InvalidFormatException) {
            message = R.string.error_invalid_format;
        } else if (e instanceof InvalidDigitException) {
            message = R.string.error_invalid_digit;
        } else if (e instanceof OverflowException) {
            message = R.string.error_overflow;
        } else {
            message = R.string.error_invalid_expression;
        }
        return context.getString(message);
    }
}
