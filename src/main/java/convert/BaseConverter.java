package convert;

import java.math.BigDecimal;
import java.util.Locale;

public final class BaseConverter {
    /** Digits written after the point at most; a fraction that doesn't end sooner is cut there. */
    public static final int FRACTION_DIGITS = 10;

    /**
     * Writes a decimal number, with its sign and fraction, in the given radix: "-2.5" in radix 2
     * gives "-10.1". Digits above 9 are uppercase letters.
     */
    public static String convert(String decimal, int radix) {
        boolean negative = decimal.startsWith("-");
        String digits = negative ? decimal.substring(1) : decimal;
        int point = digits.indexOf('.');
        String integerPart = point < 0 ? digits : digits.substring(0, point);
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        sb.append(Long.toString(integerPart.isEmpty() ? 0L : Long.parseLong(integerPart), radix).toUpperCase(Locale.ROOT));
        if (point < 0) {
            return sb.toString();
        }
        BigDecimal fraction = new BigDecimal("0." + digits.substring(point + 1) + "0");
        BigDecimal base = BigDecimal.valueOf(radix);
        StringBuilder fractionDigits = new StringBuilder();
        while (fraction.signum() != 0 && fractionDigits.length() < FRACTION_DIGITS) {
            fraction = fraction.multiply(base);
            int digit = fraction.intValue();
            fractionDigits.append(Character.toUpperCase(Character.forDigit(digit, radix)));
            fraction = fraction.subtract(BigDecimal.valueOf(digit));
        }
        if (fractionDigits.length() > 0) {
            sb.append('.').append(fractionDigits);
        }
        return sb.toString();
    }

    /**
     * Compose runtime's LaunchedEffect, which the shortened library code calls under this class's
     * name: a plain stand-in that starts no effect.
     */
    public static void runEffect(Object key, Object effect, Object composer) {
    }

    /**
     * Compose animation's spring spec, which the shortened library code also calls under this
     * class's name: a plain stand-in that animates nothing.
     */
    public static anim.SpringMotion springSpec(float stiffness, Object visibilityThreshold, int mask) {
        return new anim.SpringMotion();
    }
}
