package T6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands for kotlin.text.Regex under its obfuscated name: s is the compiled pattern; c(input) is
 * matchEntire (a match of the whole input, or null), find(startIndex, input) find (the first match
 * or null), d(input) matches (the whole input), b(regex, input) findAll (a sequence of matches).
 */
public class n_2 implements java.io.Serializable {
    public final Pattern s;

    public n_2(String pattern) {
        this.s = Pattern.compile(pattern);
    }

    public n_2(Pattern pattern) {
        this.s = pattern;
    }

    public MatcherMatchResult c(CharSequence input) {
        Matcher matcher = s.matcher(input);
        return matcher.matches() ? new MatcherMatchResult(matcher, input) : null;
    }

    public MatcherMatchResult find(int startIndex, CharSequence input) {
        Matcher matcher = s.matcher(input);
        return matcher.find(startIndex) ? new MatcherMatchResult(matcher, input) : null;
    }

    public boolean d(CharSequence input) {
        return s.matcher(input).matches();
    }

    public static H6.j_2 b(n_2 regex, CharSequence input) {
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        kotlin.jvm.functions.Function0<MatcherMatchResult> first = () -> regex.find(0, input);
        kotlin.jvm.functions.Function1<MatcherMatchResult, MatcherMatchResult> next = MatcherMatchResult::next;
        return new H6.j_2(kotlin.sequences.SequencesKt.generateSequence(first, next));
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
