/*
 * The binary numeral system, radix 2; its private constructor keeps one shared instance.
 */
package model;

public final class Binary extends InputMode {
    public static final Binary INSTANCE = new Binary();

    private Binary() {
        super(2, "Binary");
    }
}
