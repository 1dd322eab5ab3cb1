/*
 * Turns a stored radix back into its shared numeral system, as the history does for the two
 * systems of each entry.
 */
package numeral;

import model.Binary;
import model.Decimal;
import model.Hexadecimal;
import model.InputMode;
import model.Octal;

public final class Radix {
    /** The numeral system of a radix; only 2, 8, 10 and 16 have one. */
    public static InputMode toRadix(int radix) {
        switch (radix) {
            case 2:
                return Binary.INSTANCE;
            case 8:
                return Octal.INSTANCE;
            case 10:
                return Decimal.INSTANCE;
            case 16:
                return Hexadecimal.INSTANCE;
            default:
                // Any other radix, such as 3, throws here instead of returning null.
                throw new IllegalArgumentException("Not supported system: " + radix);
        }
    }
}
