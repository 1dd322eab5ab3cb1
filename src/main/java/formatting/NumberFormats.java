package formatting;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumberFormats {
    /** Plain decimal text with '.' as the point and up to 15 fraction digits, in any locale. */
    public static final DecimalFormat FORMATTER = new DecimalFormat("0.###############", DecimalFormatSymbols.getInstance(Locale.ROOT));
}
