package text;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin-stdlib's Regex under its renamed name: the compiled pattern, read as
 * compiled and as nativePattern.
 */
public final class Regex {
    public final Pattern compiled;
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.compiled = Pattern.compile(pattern);
        this.nativePattern = this.compiled;
    }
}
