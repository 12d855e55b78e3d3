package strings;

/**
 * Stands for kotlin.text.MatchResult (over a java.util.regex.Matcher) under an invented name:
 * matcher is the matcher at this match; T6.MatcherMatchResult is one.
 */
public abstract class RegexMatch {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    protected RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
