package text;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-stdlib's lambda of Regex.findAll that steps to the next match. */
public final class NextMatch implements Function1 {
    public static final NextMatch INSTANCE = new NextMatch();

    @Override
    public Object invoke(Object match) {
        return ((MatcherMatchResult) match).next();
    }
}
