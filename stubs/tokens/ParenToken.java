package tokens;

/**
 * Stand-in for exp4j's bracket and separator tokens under their renamed name. kind 0 is the
 * separator ',', 1 a closing bracket and 2 an opening bracket.
 */
public final class ParenToken extends Token {
    public ParenToken(int kind) {
        super(kind == 0 ? 7 : kind == 1 ? 5 : 4);
    }
}
