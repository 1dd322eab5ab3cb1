package model;

/**
 * A numeral system of the calculator. Its number is read as radix by the evaluator and as system
 * by the history; label is the name shown in the menus.
 */
public abstract class InputMode {
    public final int radix;
    public final int system;
    public final String label;

    public InputMode(int radix, String label) {
        this.radix = radix;
        this.system = radix;
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
