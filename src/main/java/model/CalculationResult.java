package model;

/**
 * One evaluated value: the text in the target base (read as result and as base), then the same
 * value in binary, octal, decimal and hexadecimal.
 */
public final class CalculationResult {
    public static final CalculationResult EMPTY = new CalculationResult("", "", "", "", "");

    public final String result;
    public final String base;
    public final String binary;
    public final String octal;
    public final String decimal;
    public final String hexadecimal;

    public CalculationResult(String result, String binary, String octal, String decimal, String hexadecimal) {
        this.result = result;
        this.base = result;
        this.binary = binary;
        this.octal = octal;
        this.decimal = decimal;
        this.hexadecimal = hexadecimal;
    }

    @Override
    public String toString() {
        return "CalculationResult(result=" + this.result + ", binary=" + this.binary + ", octal=" + this.octal
                + ", decimal=" + this.decimal + ", hexadecimal=" + this.hexadecimal + ")";
    }
}
