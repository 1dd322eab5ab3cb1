/*
 * The decimal numeral system, radix 10, held as one shared instance.
 */
package model;

public final class Decimal extends InputMode {
    public static final Decimal INSTANCE = new Decimal();

    private Decimal() {
        super(10, "Decimal");
    }
}
