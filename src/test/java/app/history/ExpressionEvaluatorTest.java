/*
 * Drives ExpressionEvaluator through CalculationRequest and checks the text it gives in the target
 * base and in each of the four bases, then the messages its failures carry. Robolectric supplies
 * the application context that formatError reads the message strings from.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;

import model.Binary;
import model.CalculationResult;
import model.Decimal;
import model.Hexadecimal;
import model.InputMode;
import model.Octal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpressionEvaluatorTest {
    private static CalculationResult evaluate(String input, InputMode from, InputMode to) {
        return ExpressionEvaluator.evaluate(new CalculationRequest(input, from, to));
    }

    /**
     * Always evaluates into decimal, so only the input and its system matter; the thrown class
     * must match exactly, since assertSame rejects a subclass.
     */
    private static String errorText(String input, InputMode from, Class<? extends CalculationException> expected) {
        try {
            evaluate(input, from, Decimal.INSTANCE);
        } catch (Exception e) {
            assertSame(expected, e.getClass());
            Context context = RuntimeEnvironment.getApplication();
            return CalculationException.formatError((CalculationException) e, context);
        }
        // fail throws, so the return below is never reached.
        fail("no exception for " + input);
        return null;
    }

    @Test
    public void hexSumInDecimal() {
        // A is 10 and 1F is 31, so the sum is 41, which is 101001 in binary, 51 in octal and 29 in
        // hexadecimal.
        CalculationResult result = evaluate("A+1F", Hexadecimal.INSTANCE, Decimal.INSTANCE);
        assertEquals("41", result.result);
        assertEquals("101001", result.binary);
        assertEquals("51", result.octal);
        assertEquals("29", result.hexadecimal);
    }

    @Test
    public void fractionInEveryBase() {
        // 10/4 is 2.5, and its half is one binary place, four eighths or eight sixteenths.
        CalculationResult result = evaluate("10/4", Decimal.INSTANCE, Binary.INSTANCE);
        assertEquals("10.1", result.result);
        assertEquals("10.1", result.binary);
        assertEquals("2.4", result.octal);
        assertEquals("2.5", result.decimal);
        assertEquals("2.8", result.hexadecimal);
    }

    @Test
    public void precedenceAssociativityAndUnaryMinus() {
        // Unary minus binds inside the exponent, subtraction groups left (8-3-2 is 3, not 7), a
        // bracket after a number multiplies, and -1.1 in binary is -1.5.
        assertEquals("0.5", evaluate("2^-1", Decimal.INSTANCE, Decimal.INSTANCE).result);
        assertEquals("3", evaluate("8-3-2", Decimal.INSTANCE, Decimal.INSTANCE).result);
        assertEquals("14", evaluate("2+3*4", Decimal.INSTANCE, Decimal.INSTANCE).result);
        assertEquals("-6", evaluate("-(1+2)*2", Decimal.INSTANCE, Decimal.INSTANCE).result);
        assertEquals("6", evaluate("2(3)", Decimal.INSTANCE, Decimal.INSTANCE).result);
        assertEquals("-1.5", evaluate("-1.1", Binary.INSTANCE, Decimal.INSTANCE).result);
        assertEquals("-1.8", evaluate("-1.5", Decimal.INSTANCE, Hexadecimal.INSTANCE).result);
        assertEquals("1", evaluate("7%3", Octal.INSTANCE, Octal.INSTANCE).result);
    }

    @Test
    public void integerPartKeepsItsSignAndCarry() {
        // The sign stays when the integer part is zero; 2.99999999999 rounds up and carries into
        // the integer part, and a value rounded to nothing shows no minus.
        CalculationResult negative = evaluate("1-1.5", Decimal.INSTANCE, Decimal.INSTANCE);
        assertEquals("-0.5", negative.result);
        assertEquals("-0.1", negative.binary);
        assertEquals("-0.8", negative.hexadecimal);
        assertEquals("-0.01", evaluate("0-0.25", Decimal.INSTANCE, Binary.INSTANCE).result);
        CalculationResult carried = evaluate("2.99999999999", Decimal.INSTANCE, Decimal.INSTANCE);
        assertEquals("3", carried.result);
        assertEquals("11", carried.binary);
        assertEquals("0", evaluate("0-0.00000000001", Decimal.INSTANCE, Decimal.INSTANCE).decimal);
    }

    @Test
    public void fractionDigitsAreRoundedPerBase() {
        // Hex 1.001 is 1 + 1/4096, exactly 1.0001 in octal but too small for the binary digits
        // kept; hexadecimal keeps eight fraction digits and rounds the last, so 0.1 ends in A and
        // 0.9999999999 carries to 1.
        CalculationResult hex = evaluate("1.001", Hexadecimal.INSTANCE, Hexadecimal.INSTANCE);
        assertEquals("1.001", hex.result);
        assertEquals("1.0001", hex.octal);
        assertEquals("1", hex.binary);
        assertEquals("0.55555555", evaluate("1/3", Decimal.INSTANCE, Decimal.INSTANCE).hexadecimal);
        assertEquals("0.1999999A", evaluate("0.1", Decimal.INSTANCE, Decimal.INSTANCE).hexadecimal);
        CalculationResult carried = evaluate("0.9999999999", Decimal.INSTANCE, Decimal.INSTANCE);
        assertEquals("1", carried.hexadecimal);
        assertEquals("0.9999999999", carried.decimal);
    }

    @Test
    public void emptyInputGivesEmptyResult() {
        // Checked by identity: empty input returns the shared EMPTY instance itself.
        assertSame(CalculationResult.EMPTY, evaluate("", Decimal.INSTANCE, Decimal.INSTANCE));
    }

    @Test
    public void errorsCarryTheirTextFromResources() {
        // 2 is no binary digit and lowercase a is refused in hexadecimal; nineteen digits are too
        // many, while eighteen-digit operands parse and fail only when the product overflows, with
        // either sign.
        assertEquals("Only digits of the input system and + - * / ^ % ( ) are allowed",
                errorText("12", Binary.INSTANCE, InvalidFormatException.class));
        assertEquals("Only digits of the input system and + - * / ^ % ( ) are allowed",
                errorText("a", Hexadecimal.INSTANCE, InvalidFormatException.class));
        assertEquals("Too many digits in one number",
                errorText("1234567890123456789", Decimal.INSTANCE, InvalidDigitException.class));
        assertEquals("The result is too large",
                errorText("999999999999999999*99", Decimal.INSTANCE, OverflowException.class));
        assertEquals("The result is too large", errorText("-999999999999999999*99", Decimal.INSTANCE, OverflowException.class));
        // An unclosed bracket, an unopened one and a trailing operator all give the same error.
        assertEquals("Invalid expression", errorText("(1+2", Decimal.INSTANCE, EvaluationException.class));
        assertEquals("Invalid expression", errorText("1+2)", Decimal.INSTANCE, EvaluationException.class));
        assertEquals("Invalid expression", errorText("1+", Decimal.INSTANCE, EvaluationException.class));
        // An anonymous subclass gives radix 3, which has no shared system, and the evaluator
        // reports it as an invalid expression.
        InputMode other = new InputMode(3, "Ternary") {
        };
        assertEquals("Invalid expression", errorText("1", other, EvaluationException.class));
    }
}
