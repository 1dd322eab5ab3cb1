/*
 * The hexadecimal numeral system, radix 16, held as one shared instance.
 */
package model;

public final class Hexadecimal extends InputMode {
    public static final Hexadecimal INSTANCE = new Hexadecimal();

    private Hexadecimal() {
        super(16, "Hexadecimal");
    }
}
