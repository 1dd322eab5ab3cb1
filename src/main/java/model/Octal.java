/*
 * The octal numeral system, radix 8, held as one shared instance.
 */
package model;

public final class Octal extends InputMode {
    public static final Octal INSTANCE = new Octal();

    private Octal() {
        super(8, "Octal");
    }
}
