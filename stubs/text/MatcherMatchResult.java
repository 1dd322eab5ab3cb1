package text;

import java.util.regex.Matcher;

/** Stand-in for kotlin-stdlib's MatcherMatchResult: one match of a Regex over an input. */
public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match after this one, or null; an empty match moves on one character. */
    public MatcherMatchResult next() {
        int from = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        if (from > this.input.length()) {
            return null;
        }
        return RegexMatcher.find(this.matcher.pattern().matcher(this.input), this.input, from);
    }
}
