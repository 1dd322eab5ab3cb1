package text;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-stdlib's lambda of Regex.findAll that finds the first match. */
public final class RegexMatcher implements Function0 {
    public final Regex regex;
    public final CharSequence input;
    public final int startIndex;

    public RegexMatcher(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return find(this.regex.compiled.matcher(this.input), this.input, this.startIndex);
    }

    static MatcherMatchResult find(Matcher matcher, CharSequence input, int from) {
        return matcher.find(from) ? new MatcherMatchResult(matcher, input) : null;
    }
}
