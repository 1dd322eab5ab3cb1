package app.history;

import android.content.Context;

import com.galvotec.basecalculator.R;

/** A calculation the user typed that can't be done; its shown text comes from the resources. */
public abstract class CalculationException extends Exception {
    public CalculationException(String message) {
        super(message);
    }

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
