package tokens;

/**
 * Stand-in for exp4j's token under its renamed name. type: 1 number, 2 operator, 3 function,
 * 4 opening bracket, 5 closing bracket, 6 variable, 7 separator.
 */
public abstract class Token {
    public final int type;

    protected Token(int type) {
        this.type = type;
    }
}
