package convert;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Locale;

public final class BaseConverter {
    /** Digits written after the point at most; fewer where 10 decimal places hold fewer. */
    public static final int FRACTION_DIGITS = 10;

    /**
     * Writes a decimal number, with its sign and fraction, in the given radix: "-2.5" in radix 2
     * gives "-10.1". Digits above 9 are uppercase letters. The fraction is rounded to as many
     * digits as 10 decimal places carry (8 in radix 16), a fraction that rounds up to 1 carries
     * into the integer part, and trailing zeros are left off.
     */
    public static String convert(String decimal, int radix) {
        boolean negative = decimal.startsWith("-");
        String digits = negative ? decimal.substring(1) : decimal;
        int point = digits.indexOf('.');
        String integerPart = point < 0 ? digits : digits.substring(0, point);
        long integer = integerPart.isEmpty() ? 0L : Long.parseLong(integerPart);
        String fractionDigits = "";
        if (point >= 0) {
            int places = Math.min(FRACTION_DIGITS, (int) (FRACTION_DIGITS * (Math.log(10) / Math.log(radix))));
            BigInteger scale = BigInteger.valueOf(radix).pow(places);
            BigInteger fraction = new BigDecimal("0." + digits.substring(point + 1) + "0")
                    .multiply(new BigDecimal(scale)).setScale(0, RoundingMode.HALF_UP).toBigInteger();
            if (fraction.equals(scale)) {
                integer++;
                fraction = BigInteger.ZERO;
            }
            // Adding the scale writes the leading zeros: the digits after its leading 1.
            fractionDigits = fraction.add(scale).toString(radix).substring(1).replaceFirst("0+$", "");
        }
        StringBuilder sb = new StringBuilder();
        if (negative && (integer != 0 || !fractionDigits.isEmpty())) {
            sb.append('-');
        }
        sb.append(Long.toString(integer, radix));
        if (!fractionDigits.isEmpty()) {
            sb.append('.').append(fractionDigits);
        }
        return sb.toString().toUpperCase(Locale.ROOT);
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
