/*
 * Evaluates a calculator expression written in binary, octal, decimal or hexadecimal and returns
 * the result in several bases. evaluate is the entry point and wraps evaluateExpression, which
 * runs these steps in order: check the input against the source system's character pattern,
 * rewrite every number run in decimal, tokenize and reorder the tokens into postfix with an
 * operator stack, evaluate the postfix tokens on a DoubleStack, then round the single remaining
 * value and convert its text with BaseConverter. No state is shared between calls; every map,
 * stack and list is created per request.
 */
package app.history;

import collection.DoubleStack;
import convert.BaseConverter;
import errors.UnsupportedModeException;
import formatting.NumberFormats;
import functions.BuiltinFunction;
import functions.Function;
import functions.FunctionRegistry;
import kotlin.jvm.internal.Intrinsics;
import model.Binary;
import model.CalculationResult;
import model.Decimal;
import model.Hexadecimal;
import model.Octal;
import operators.Operator;
import operators.OperatorRegistry;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import tokens.FunctionToken;
import tokens.NumberToken;
import tokens.OperatorToken;
import tokens.ParenToken;
import tokens.Token;
import tokens.UnknownTokenException;
import tokens.VariableToken;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Stack;

/**
 * Holds only static members; the Regex fields are the only shared state, and they are read but
 * never reassigned.
 */
public final class ExpressionEvaluator {
    /**
     * Kotlin's Regex.matches needs the whole input to match, so each pattern lets through only
     * that system's digits, the dot, the operators + - * / ^ % and round brackets, and no spaces.
     */
    public static final Regex BINARY_PATTERN = new Regex("[0-1.+\\-*/^%()]+");
    public static final Regex OCTAL_PATTERN = new Regex("[0-7.+\\-*/^%()]+");
    public static final Regex DECIMAL_PATTERN = new Regex("[0-9.+\\-*/^%()]+");
    /**
     * Only uppercase A-F is accepted, so lowercase hex digits fail the format check.
     */
    public static final Regex HEX_PATTERN = new Regex("[0-9A-F.+\\-*/^%()]+");
    /**
     * Finds each run of digits and dots regardless of the source system; the earlier pattern check
     * has already limited which digits can occur.
     */
    public static final Regex hexNumberRegex = new Regex("[0-9A-F.]+");

    /**
     * An empty input returns CalculationResult.EMPTY without parsing. A CalculationException from
     * evaluateExpression propagates unchanged. Any other exception, such as a
     * NumberFormatException from a malformed number like "1.2.3", is wrapped in an
     * EvaluationException whose message carries the original message, the exception class and the
     * request.
     */
    public static CalculationResult evaluate(CalculationRequest req) {
        try {
            if (req.input.isEmpty()) return CalculationResult.EMPTY;
            try {
                return evaluateExpression(req);
            } catch (Exception e) {
                if (e instanceof CalculationException) throw e;
                String msg = e.getMessage() + ", " + e.getClass() + ", " + req;
                throw new EvaluationException(msg);
            }
        } catch (Throwable t) {
            // The outer catch also receives the EvaluationException thrown just above, and
            // sneakyThrow rethrows it, so checked exceptions leave this method without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Each source system sets the pattern and the maximum length of one number run. Any other
     * system throws UnsupportedModeException before the input is read.
     */
    public static CalculationResult evaluateExpression(CalculationRequest req) throws OverflowException, InvalidFormatException, InvalidDigitException {
        // The initial 21 is always overwritten, because every branch below either assigns
        // maxLength or throws.
        int maxLength = 21;
        Regex pattern;
        if (Intrinsics.areEqual(req.sourceSystem, Binary.INSTANCE)) {
            pattern = BINARY_PATTERN;
            maxLength = 63;
        } else if (Intrinsics.areEqual(req.sourceSystem, Octal.INSTANCE)) {
            pattern = OCTAL_PATTERN;
            maxLength = 21;
        } else if (Intrinsics.areEqual(req.sourceSystem, Decimal.INSTANCE)) {
            pattern = DECIMAL_PATTERN;
            maxLength = 18;
        } else if (Intrinsics.areEqual(req.sourceSystem, Hexadecimal.INSTANCE)) {
            pattern = HEX_PATTERN;
            maxLength = 15;
        } else {
            throw new UnsupportedModeException();
        }
        // Only the character set is checked here, not the structure; bracket balance and operand
        // counts are checked later during tokenizing and evaluation.
        String input = req.input;
        boolean matches = pattern.matches(input);
        if (!matches) {
            throw new InvalidFormatException();
        }
        final Regex regex = hexNumberRegex;
        final String value = req.input;
        if (value.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + value.length());
        }
        // Matches are produced left to right, which lets the loop below copy the text between
        // consecutive matches in order.
        Sequence results = regex.findAll(value, 0);
        // string accumulates the rewritten expression and i2 is the index just past the previous
        // match. Example in hex: "A+1F" matches "A" at 0..0 and "1F" at 2..3, giving "10", then
        // "10+31", and the empty tail after index 3 leaves "10+31".
        String string = "";
        int i2 = 0;
        // Every number of the source system is replaced by its decimal form.
        final Iterator it = results.iterator();
        while (it.hasNext()) {
            MatchResult matchResult = (MatchResult) it.next();
            String group = matchResult.getValue();
            // The length includes any dots, so in decimal a run such as "1234567890.12345678" of
            // 19 characters is rejected even though it has fewer than 18 digits on each side of
            // the dot.
            if (group.length() > maxLength) {
                throw new InvalidDigitException();
            }

            String group2 = matchResult.getValue();
            // The conversion is chosen by the radix: 2, 8 and 16 are converted, 10 keeps the text
            // as it is, and any other radix replaces the run with an empty string.
            int i3 = req.sourceSystem.radix;
            String strJ = group2;
            long decimalValue = 0L;
            if (i3 != 2) {
                if (i3 != 8) {
                    if (i3 != 10) {
                        if (i3 != 16) {
                            strJ = "";
                        } else {
                            // A run with a dot is split into an integer part, parsed with
                            // Long.parseLong, and a fraction part that is summed digit by digit.
                            // An empty side becomes "0", so ".8" and "8." can both be parsed.
                            if (strJ.contains(".")) {
                                String strSubstring = strJ.substring(0, strJ.indexOf("."));
                                if (strSubstring.isEmpty()) {
                                    strSubstring = "0";
                                }
                                Long lValueOf = Long.parseLong(strSubstring, 16);
                                String strSubstring2 = strJ.substring(strJ.indexOf(".") + 1);
                                if (strSubstring2.isEmpty()) {
                                    strSubstring2 = "0";
                                }
                                double d2 = 0.0d;
                                int i5;
                                // i5 is the 1-based position of the current fraction digit, so the
                                // first digit after the dot has the weight 16^-1, the second 16^-2
                                // and so on. For "A.8" the integer part is 10 and the fraction is
                                // 8 × 16^-1 = 0.5.
                                for (int i4 = 0; i4 < strSubstring2.length(); i4 = i5) {
                                    i5 = i4 + 1;
                                    String strSubstring3 = strSubstring2.substring(i4, i5);
                                    double dParseInt = 0.0d;
                                    // Letters A-F are mapped by hand, and the default case parses
                                    // 0-9 with Integer.parseInt. The earlier pattern check leaves
                                    // no other characters in the run.
                                    switch (strSubstring3) {
                                        case "A":
                                            dParseInt = 10.0d;
                                            break;
                                        case "B":
                                            dParseInt = 11.0d;
                                            break;
                                        case "C":
                                            dParseInt = 12.0d;
                                            break;
                                        case "D":
                                            dParseInt = 13.0d;
                                            break;
                                        case "E":
                                            dParseInt = 14.0d;
                                            break;
                                        case "F":
                                            dParseInt = 15.0d;
                                            break;
                                        default:
                                            String strSubstring4 = strSubstring2.substring(i4, i5);
                                            dParseInt = Integer.parseInt(strSubstring4);
                                            break;
                                    }
                                    d2 += Math.pow(16.0d, -i5) * dParseInt;
                                }
                                // Only the digits after the dot of the formatted fraction are
                                // kept, so the integer digit that NumberFormats.FORMATTER writes
                                // before the dot is dropped and the Long integer part is used in
                                // its place.
                                String strFormat = NumberFormats.FORMATTER.format(d2);
                                if (strFormat.contains(".")) {
                                    strFormat = strFormat.split("\\.")[1];
                                }
                                // Trailing zeros are trimmed, but at least one digit is kept, so a
                                // zero fraction still yields something like "10.0".
                                if (strFormat.length() > 1) {
                                    while (strFormat.length() > 1 && strFormat.charAt(strFormat.length() - 1) == '0') {
                                        strFormat = strFormat.substring(0, strFormat.length() - 1);
                                    }
                                }
                                strJ = lValueOf + "." + strFormat;
                            } else {
                                // A run without a dot is parsed as a whole hex integer. If parsing
                                // fails, decimalValue keeps its initial 0 and "0" is put into the
                                // expression.
                                try {
                                    decimalValue = Long.parseLong(strJ, 16);
                                } catch (NumberFormatException e) {
                                }
                                strJ = String.valueOf(decimalValue);
                            }
                        }
                    }
                } else if (strJ.contains(".")) {
                    String strSubstring5 = strJ.substring(0, strJ.indexOf("."));
                    if (strSubstring5.isEmpty()) {
                        strSubstring5 = "0";
                    }
                    Long lValueOf2 = Long.parseLong(strSubstring5, 8);
                    String strSubstring6 = strJ.substring(strJ.indexOf(".") + 1);
                    if (strSubstring6.isEmpty()) {
                        strSubstring6 = "0";
                    }
                    double d3 = 0.0d;
                    int i7;
                    for (int i6 = 0; i6 < strSubstring6.length(); i6 = i7) {
                        i7 = i6 + 1;
                        String strSubstring7 = strSubstring6.substring(i6, i7);
                        d3 += Math.pow(8.0d, -i7) * Integer.parseInt(strSubstring7);
                    }
                    int i8 = 1;
                    String strFormat2 = NumberFormats.FORMATTER.format(d3);
                    if (strFormat2.contains(".")) {
                        strFormat2 = strFormat2.split("\\.")[1];
                    }
                    if (strFormat2.length() > 1) {
                        while (strFormat2.length() > i8 && strFormat2.charAt(strFormat2.length() - 1) == '0') {
                            strFormat2 = strFormat2.substring(0, strFormat2.length() - 1);
                        }
                    }
                    strJ = String.valueOf(lValueOf2) + '.' + strFormat2;
                } else {
                    // If parsing the octal integer fails, the exception is swallowed and "0" takes
                    // the number's place.
                    try {
                        decimalValue = Long.parseLong(strJ, 8);
                    } catch (NumberFormatException e2) {
                    }
                    strJ = String.valueOf(decimalValue);
                }
            } else if (strJ.contains(".")) {
                String strSubstring8 = strJ.substring(0, strJ.indexOf("."));
                if (strSubstring8.isEmpty()) {
                    strSubstring8 = "0";
                }
                Long lValueOf3 = Long.parseLong(strSubstring8, 2);
                String strSubstring9 = strJ.substring(strJ.indexOf(".") + 1);
                if (strSubstring9.isEmpty()) {
                    strSubstring9 = "0";
                }
                double d4 = 0.0d;
                int i10;
                for (int i9 = 0; i9 < strSubstring9.length(); i9 = i10) {
                    i10 = i9 + 1;
                    String strSubstring10 = strSubstring9.substring(i9, i10);
                    d4 += Math.pow(2.0d, -i10) * Integer.parseInt(strSubstring10);
                }
                String strFormat3 = NumberFormats.FORMATTER.format(d4);
                if (strFormat3.contains(".")) {
                    strFormat3 = strFormat3.split("\\.")[1];
                }
                // Trailing zeros are trimmed from the binary fraction text when it has more than
                // one character.
                if (strFormat3.length() > 1) {
                    while (strFormat3.charAt(strFormat3.length() - 1) == '0') {
                        strFormat3 = strFormat3.substring(0, strFormat3.length() - 1);
                    }
                }
                strJ = lValueOf3 + "." + strFormat3;
            } else {
                // If parsing the binary integer fails, the exception is swallowed and the run
                // becomes "0".
                try {
                    decimalValue = Long.parseLong(strJ, 2);
                } catch (NumberFormatException e3) {
                }
                strJ = String.valueOf(decimalValue);
            }

            // The operators and brackets between the previous match and this one are copied
            // unchanged, and then the decimal text of this number is appended.
            String strSubstring12 = value.substring(i2, matchResult.getRange().getFirst());
            String inputExpression = string + strSubstring12 + strJ;
            string = inputExpression;
            // The range end is inclusive, so adding one moves i2 to the first character after the
            // match.
            i2 = matchResult.getRange().getLast() + 1;
        }


        // The rest of the input after the last number, such as closing brackets, is appended once
        // the loop ends.
        String strSubstring13 = value.substring(i2, value.length());
        String inputExpression = string + strSubstring13;


        String string2 = inputExpression;
        // A blank rewritten expression skips all parsing and reaches the IllegalArgumentException
        // at the end of the method.
        if (inputExpression != null && inputExpression.trim().length() != 0) {
            // The user operator and function maps stay empty in this method, so every lookup falls
            // through to OperatorRegistry and FunctionRegistry.
            final HashMap<String, Operator> userOperators = new HashMap<>(4);
            final HashMap<String, Function> userFunctions = new HashMap<>(4);
            final HashSet<String> constants = new HashSet<>(4);
            if (string2.length() == 0) {
                throw new IllegalArgumentException("The expression can not be empty");
            }
            constants.add("pi");
            constants.add("π");
            constants.add("e");
            constants.add("φ");
            // Rejects the expression when a constant name is also the name of a registry function,
            // because the identifier scan below could not tell the two apart.
            for (final String name : constants) {
                if (FunctionRegistry.find(name) != null || userFunctions.containsKey(name)) {
                    String msg = "A variable can not have the same name as a function [" + name + "]";
                    throw new IllegalArgumentException(msg);
                }
            }
            // Together these form the operator-stack reordering: stack holds pending operators,
            // functions and opening brackets, and list receives the tokens in postfix order.
            final Stack<Token> stack = new Stack<>();
            final ArrayList<Token> list = new ArrayList<>();
            int pos = 0;
            char[] input4 = string2.trim().toCharArray();
            int length = input4.length;
            Token lastToken = null;
            // Each pass reads one token into lastToken and then files it by type in the switch
            // below. lastToken also tells the next pass what came before, which decides implicit
            // multiplication and unary operators.
            while (input4.length > pos) {
                char ch = input4[pos];
                while (Character.isWhitespace(ch)) {
                    ch = input4[++pos];
                }
                number:
                if (Character.isDigit(ch) || ch == '.') {
                    // A number directly after another number, for example one separated only by
                    // whitespace, is rejected.
                    if (lastToken != null) {
                        if (lastToken.type == 1) {
                            String msg2 = "Unable to parse char '" + ch + "' (Code:" + (int)ch + ") at [" + pos + ']';
                            throw new IllegalArgumentException(msg2);
                        }
                        // When a number follows something other than an operator, an opening
                        // bracket, a function or a separator, a '*' token is made instead. pos is
                        // not advanced, so the next pass reads the same number again.
                        if (lastToken.type != 2 && lastToken.type != 4 && lastToken.type != 3 && lastToken.type != 7) {
                            // Implicit multiplication before the number
                            final Operator op = OperatorRegistry.find('*', 2);
                            lastToken = new OperatorToken(op);
                            break number;
                        }
                    }
                    final int startPos = pos + 1;
                    // A single digit at the very end of the input becomes a token on its own.
                    if (length <= startPos) {
                        lastToken = new NumberToken(Double.parseDouble(String.valueOf(ch)));
                        ++pos;
                    }
                    else {
                        int realLen = 1;
                        while (length > pos + realLen) {
                            char c = input4[pos + realLen];
                            final char prevChar = input4[pos + realLen - 1];
                            final boolean isPrevScientific = prevChar == 'e' || prevChar == 'E';
                            // The scan accepts digits, dots and e/E, plus a sign only right after
                            // an e. For "2.5e-3" the length grows to 6 and the value parsed is
                            // 0.0025.
                            if (Character.isDigit(c) || c == '.' || c == 'e' || c == 'E' || (isPrevScientific && (c == '-' || c == '+'))) {
                                ++realLen;
                            }
                            else {
                                break;
                            }
                        }
                        char prevChar = input4[pos + realLen - 1];
                        // A trailing 'e' is left out of the number, so "2e" is parsed as 2 and the
                        // 'e' is read again on the next pass.
                        if (prevChar == 'e' || prevChar == 'E') {
                            --realLen;
                        }
                        final double t = Double.parseDouble(String.valueOf(input4, pos, realLen));
                        lastToken = new NumberToken(t);
                        pos += realLen;
                    }
                }
                else if (ch == ',') {
                    ++pos;
                    lastToken = new ParenToken(0);
                }
                else if (ch == '(' || ch == '{' || ch == '[') {
                    // An opening bracket after a value gets a '*' first, so "2(3)" is read as 2 *
                    // (3). pos stays unchanged, so the bracket itself is produced on the next
                    // pass, this time after an operator.
                    if (lastToken != null && lastToken.type != 2 && lastToken.type != 4 && lastToken.type != 3 && lastToken.type != 7) {
                        final Operator op = OperatorRegistry.find('*', 2);
                        lastToken = new OperatorToken(op);
                    }
                    else {
                        lastToken = new ParenToken(2);
                        ++pos;
                    }
                }
                else if (ch == ')' || ch == '}' || ch == ']') {
                    lastToken = new ParenToken(1);
                    ++pos;
                }
                else {
                    boolean b2 = false;
                    for (final char operator : Operator.SYMBOLS) {
                        if (ch == operator) {
                            b2 = true;
                            break;
                        }
                    }
                    if (b2) {
                        // Collects the longest run of consecutive operator symbols, then shortens
                        // it from the end until a lookup succeeds. Registry lookups happen only
                        // once the run has one character left, so multi-symbol runs are split into
                        // single operators.
                        final StringBuilder sb = new StringBuilder();
                        sb.append(ch);
                        int realLen2 = 1;
                        while (length > pos + realLen2) {
                            final char next = input4[pos + realLen2];
                            boolean isSymbol = false;
                            for (final char operator : Operator.SYMBOLS) {
                                if (next == operator) {
                                    isSymbol = true;
                                    break;
                                }
                            }
                            if (!isSymbol) {
                                break;
                            }
                            sb.append(input4[pos + realLen2]);
                            realLen2 += 1;
                        }
                        String sbName;
                        Operator sbOp = null;
                        while (true) {
                            if (sb.length() <= 0) {
                                sbOp = null;
                                break;
                            }
                            sbName = sb.toString();
                            sbOp = userOperators.get(sbName);
                            if (sbOp == null && sbName.length() == 1) {
                                // Unary after nothing, an opening parenthesis, a separator or another operator
                                int numOperands;
                                // Whether the operator is unary depends on the token before it. At
                                // the start, or after a type 4 or type 7 token, it is unary. After
                                // a binary operator, or after a unary operator that is not
                                // right-associative, it is unary. After anything else it is
                                // binary. So "-3" and "2*-3" get unary minus, while "5-3" gets
                                // binary minus.
                                if (lastToken != null && lastToken.type != 4 && lastToken.type != 7) {
                                    if (lastToken.type == 2) {
                                        final Operator lastOp = ((OperatorToken) lastToken).operator;
                                        numOperands = (lastOp.operandCount == 2 || lastOp.operandCount == 1 && !lastOp.rightAssociative) ? 1 : 2;
                                    } else {
                                        numOperands = 2;
                                    }
                                } else {
                                    numOperands = 1;
                                }
                                sbOp = OperatorRegistry.find(sbName.charAt(0), numOperands);
                            }
                            if (sbOp != null) {
                                break;
                            }
                            sb.setLength(sb.length() - 1);
                        }
                        pos += sb.length();
                        lastToken = new OperatorToken(sbOp);
                    }
                    else {
                        if (!Character.isLetter(ch) && ch != '_') {
                            throw new IllegalArgumentException("Unable to parse char '" + ch + "' (Code:" + (int)ch + ") at [" + pos + ']');
                        }
                        // An identifier right after a value also gets an implicit '*', and it is
                        // rescanned on the next pass without advancing pos.
                        if (lastToken != null && lastToken.type != 2 && lastToken.type != 4 && lastToken.type != 3 && lastToken.type != 7) {
                            final Operator op = OperatorRegistry.find('*', 2);
                            lastToken = new OperatorToken(op);
                        }
                        else {
                            final int startpos2 = length <= pos ? (pos + 1) : pos;
                            lastToken = null;
                            int matchLen = 1;
                            int realLen3 = 1;
                            // Grows the candidate name one character at a time while letters,
                            // digits, '_' or '.' follow, and remembers the longest prefix that is
                            // a constant or a function. For "pi" the prefix "p" finds nothing, and
                            // "pi" gives a VariableToken with matchLen 2.
                            while (true) {
                                if (length <= pos + realLen3 - 1) {
                                    break;
                                }
                                final char ch2 = input4[pos + realLen3 - 1];
                                if (!Character.isLetter(ch2) && !Character.isDigit(ch2) && ch2 != '_' && ch2 != '.') {
                                    break;
                                }
                                final String strName = new String(input4, pos, realLen3);

                                String str = strName;

                                if (constants.contains(str)) {
                                    lastToken = new VariableToken(str);
                                    matchLen = realLen3;
                                }
                                else {
                                    Function function = userFunctions.get(str);
                                    if (function == null) {
                                        function = FunctionRegistry.find(str);
                                    }
                                    if (function != null) {
                                        lastToken = new FunctionToken(function);
                                        matchLen = realLen3;
                                    }
                                }
                                ++realLen3;
                            }
                            // If no prefix matched, UnknownTokenException reports the start
                            // position, the scanned length and the whole input.
                            if (lastToken == null) {
                                String everyToken = new String(input4);
                                throw new UnknownTokenException(startpos2, realLen3, everyToken);
                            }
                            // Only the matched length is consumed, so characters scanned past the
                            // longest match are tokenized again on the next pass.
                            pos = startpos2 + matchLen;
                        }
                    }
                }
                // Files the token by type: types 1 and 6 go straight to the output, types 2, 3 and
                // 4 go on the stack, type 5 unwinds the stack back to a type 4 token, and type 7
                // flushes operators without removing the bracket.
                switch (lastToken.type) {
                    case 1:
                    case 6: {
                        list.add(lastToken);
                        break;
                    }
                    case 2: {
                        // Pops higher-precedence operators to the output before pushing the new
                        // one. A unary operator never pops a binary one, so in "2*-3" the minus
                        // stays above the '*' and is applied to 3 first.
                        while (!stack.empty() && stack.peek().type == 2) {
                            final OperatorToken o1 = (OperatorToken)lastToken;
                            final OperatorToken o2 = (OperatorToken)stack.peek();
                            if (o1.operator.operandCount == 1 && o2.operator.operandCount == 2) {
                                break;
                            }
                            if ((o1.operator.rightAssociative && o1.operator.precedence <= o2.operator.precedence) || o1.operator.precedence < o2.operator.precedence) {
                                final Token pop = stack.pop();
                                list.add(pop);
                            }
                            else {
                                break;
                            }
                        }
                        stack.push(lastToken);
                        break;
                    }
                    case 3: {
                        stack.add(lastToken);
                        break;
                    }
                    case 4: {
                        stack.push(lastToken);
                        break;
                    }
                    case 5: {
                        // Pops everything back to the nearest type 4 token and then discards that
                        // token. If the stack holds no type 4 token, Stack.peek eventually throws
                        // EmptyStackException.
                        while (stack.peek().type != 4) {
                            final Token pop2 = stack.pop();
                            list.add(pop2);
                        }
                        stack.pop();
                        // A function waiting directly under the bracket goes to the output next,
                        // so it follows its arguments in postfix order.
                        if (!stack.isEmpty() && stack.peek().type == 3) {
                            final Token pop3 = stack.pop();
                            list.add(pop3);
                            break;
                        }
                        break;
                    }
                    case 7: {
                        // A separator flushes operators back to the enclosing bracket but leaves
                        // the bracket in place for the matching closing bracket. A separator
                        // outside any bracket throws.
                        while (!stack.empty() && stack.peek().type != 4) {
                            final Token pop4 = stack.pop();
                            list.add(pop4);
                        }
                        if (stack.empty() || stack.peek().type != 4) {
                            throw new IllegalArgumentException("Misplaced function separator ',' or mismatched parentheses");
                        }
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException("Unknown Token type encountered. This should not happen");
                    }
                }
            }
            // Any type 4 or type 5 token still on the stack means a bracket was never closed.
            while (!stack.empty()) {
                final Token t2 = stack.pop();
                if (t2.type != 5 && t2.type != 4) {
                    list.add(t2);
                }
                else {
                    throw new IllegalArgumentException("Mismatched parentheses detected. Please check the expression");
                }
            }
            final Token[] arrayTokens = list.toArray(new Token[list.size()]);
            userFunctions.keySet();
            // Constant names are resolved to values only during evaluation, and these values are
            // fixed for every request.
            HashMap<String, Double> variableMap = new HashMap<>(4);
            variableMap.put("pi", 3.141592653589793d);
            variableMap.put("π", 3.141592653589793d);
            variableMap.put("φ", Double.valueOf(1.61803398874d));
            variableMap.put("e", 2.718281828459045d);
            final DoubleStack doubleStack = new DoubleStack(8);
            int tokenIndex = 0;
            // Walks the postfix tokens: values are pushed, and each operator or function pops its
            // operands and pushes its result, so one value should remain at the end.
            while (tokenIndex < arrayTokens.length) {
                Token token = arrayTokens[tokenIndex];
                if (token.type == 1) {
                    final Double value2 = ((NumberToken)token).value;
                    doubleStack.push(value2);
                }
                else if (token.type == 6) {
                    final String strName2 = ((VariableToken)token).name;
                    final Double value3 = variableMap.get(strName2);
                    if (value3 == null) {
                        throw new IllegalArgumentException("No value has been set for the setVariable '" + strName2 + "'.");
                    }
                    doubleStack.push(value3);
                }
                else if (token.type == 2) {
                    final OperatorToken operatorToken = (OperatorToken)token;
                    // The operand check compares size + 1 with the operator's operand count before
                    // anything is popped.
                    if (doubleStack.size + 1 < operatorToken.operator.operandCount) {
                        throw new IllegalArgumentException("Invalid number of operands available for '" + operatorToken.operator.symbol + "' operator");
                    }
                    final Operator operator2 = operatorToken.operator;
                    double append = 0;
                    if (operator2.operandCount == 2) {
                        // The right operand is popped first, so for "7-2" the stack holds 7 then
                        // 2, a = 2, a2 = 7, and apply(7, 2) is computed.
                        final double a = doubleStack.pop();
                        final double a2 = doubleStack.pop();
                        append = operator2.apply(a2, a);
                        doubleStack.push(append);
                    }
                    else if (operator2.operandCount == 1) {
                        append = operator2.apply(doubleStack.pop());
                        doubleStack.push(append);
                    }
                }
                else if (token.type == 3) {
                    final FunctionToken functionToken = (FunctionToken)token;
                    Function strName3 = functionToken.function;
                    int argsNum = strName3.argCount;
                    if (doubleStack.size + 1 < argsNum) {
                        throw new IllegalArgumentException("Invalid number of arguments available for '" + strName3.name + "' function");
                    }
                    final double[] load_a = new double[argsNum];
                    // Arguments are popped from the last one back to the first, so args[0] is the
                    // first argument. For pow(2,3) the pop order is 3 then 2, giving args = {2,
                    // 3}.
                    while (--argsNum >= 0) {
                        final double lastArg = doubleStack.pop();
                        load_a[argsNum] = lastArg;
                    }
                    // The function is cast to BuiltinFunction, and its id selects the computation.
                    // Any id that is not listed falls to the default branch, which computes an
                    // absolute value.
                    int id = ((BuiltinFunction) strName3).id;

                    final double[] args = load_a;
                    double v = 1.0;
                    switch (id) {
                        case 0: {
                            v = Math.acos(args[0]);
                            break;
                        }
                        case 1: {
                            v = Math.asin(args[0]);
                            break;
                        }
                        case 2: {
                            v = Math.atan(args[0]);
                            break;
                        }
                        case 3: {
                            v = Math.cbrt(args[0]);
                            break;
                        }
                        case 4: {
                            v = Math.floor(args[0]);
                            break;
                        }
                        case 5: {
                            v = Math.sinh(args[0]);
                            break;
                        }
                        case 6: {
                            v = Math.sqrt(args[0]);
                            break;
                        }
                        case 7: {
                            v = Math.tanh(args[0]);
                            break;
                        }
                        case 8: {
                            v = Math.cosh(args[0]);
                            break;
                        }
                        case 9: {
                            v = Math.ceil(args[0]);
                            break;
                        }
                        case 10: {
                            v = Math.sin(args[0]);
                            break;
                        }
                        case 11: {
                            v = Math.pow(args[0], args[1]);
                            break;
                        }
                        case 12: {
                            v = Math.exp(args[0]);
                            break;
                        }
                        case 13: {
                            v = Math.expm1(args[0]);
                            break;
                        }
                        case 14: {
                            double arg = args[0];
                            // Returns the sign as -1, 0 or 1. A NaN argument fails both
                            // comparisons and gives 0.
                            v = ((arg > 0.0) ? 1.0 : (arg < 0.0) ? -1.0 : 0.0);
                            break;
                        }
                        case 15: {
                            v = Math.cos(args[0]);
                            break;
                        }
                        case 16: {
                            v = Math.tan(args[0]);
                            break;
                        }
                        case 17: {
                            // Throws when the tangent is exactly 0.0, for example at the argument
                            // 0, instead of returning an infinity.
                            if (Math.tan(args[0]) == 0.0) {
                                throw new ArithmeticException("Division by zero in cotangent!");
                            }
                            v = 1.0d / Math.tan(args[0]);
                            break;
                        }
                        case 18: {
                            v = Math.log(args[0]);
                            break;
                        }
                        case 19: {
                            // The base-2 logarithm is computed by change of base: ln(x) / ln(2),
                            // so 8 gives 3 up to rounding.
                            v = Math.log(args[0]) / Math.log(2.0d);
                            break;
                        }
                        case 20: {
                            v = Math.log10(args[0]);
                            break;
                        }
                        case 21: {
                            v = Math.log1p(args[0]);
                            break;
                        }
                        default: {
                            v = Math.abs(args[0]);
                            break;
                        }
                    }
                    doubleStack.push(v);
                }
                ++tokenIndex;
            }
            // More than one value left on the stack, for example from extra arguments at top
            // level, is rejected instead of being silently ignored.
            if (doubleStack.size + 1 > 1) {
                throw new IllegalArgumentException("Invalid number of items on the output queue. Might be caused by an invalid " + "number of arguments for a function.");
            }
            double result = doubleStack.pop();
            // The cast truncates toward zero and saturates. Results from 2^63-1 upwards or from
            // -2^63 downwards, and both infinities, become Long.MAX_VALUE or Long.MIN_VALUE and
            // are reported as overflow. NaN becomes 0.
            final long asLong = (long)result;
            if (asLong == Long.MAX_VALUE || asLong == Long.MIN_VALUE) {
                throw new OverflowException();
            }
            // Forcing '.' as the separator keeps the output independent of the default locale, and
            // BaseConverter looks for '.'.
            final DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols();
            otherSymbols.setDecimalSeparator('.');
            final DecimalFormat formatter = new DecimalFormat("#.#", otherSymbols);
            // The "#.#" pattern has no grouping separators, and maxFractionDigits decides how many
            // fraction digits survive rounding.
            formatter.setMaximumFractionDigits(req.maxFractionDigits);
            String formatted = formatter.format(Double.valueOf(result));
            // The integer part, its sign and the fraction all come from the formatted text, so
            // 2.99999999999 rounds to "3" and -0.5 keeps its sign. A value that rounds to zero
            // from below formats as "-0" and is shown as "0".
            String strValueOf = "-0".equals(formatted) ? "0" : formatted;
            String outputPowered = strValueOf;
            // The target base is converted once, and each fixed base reuses that text when it
            // equals the target, saving a second BaseConverter call.
            String strConvert = BaseConverter.convert(outputPowered, req.targetSystem.radix);
            boolean b = Intrinsics.areEqual(req.targetSystem, Binary.INSTANCE);
            String strConvert2 = b ? strConvert : BaseConverter.convert(outputPowered, 2);
            boolean b2 = Intrinsics.areEqual(req.targetSystem, Octal.INSTANCE);
            String strConvert3 = b2 ? strConvert : BaseConverter.convert(outputPowered, 8);
            boolean b3 = Intrinsics.areEqual(req.targetSystem, Hexadecimal.INSTANCE);
            String strConvert4 = b3 ? strConvert : BaseConverter.convert(outputPowered, 16);
            // The constructor receives, in this order, the target-base text, then the binary and
            // octal text, the decimal text and the hexadecimal text.
            return new CalculationResult(strConvert, strConvert2, strConvert3, outputPowered, strConvert4);
        }
        // Reached only when the rewritten expression is blank.
        throw new IllegalArgumentException("Expression can not be empty");
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(t)" so
        // that the compiler sees the path end.
        throw (T) thrown;
    }
}
