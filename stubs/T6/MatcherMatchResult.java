package T6;

import java.util.regex.Matcher;

/**
 * Stands for kotlin.text.MatcherMatchResult (a Regex match over a java.util.regex.Matcher) under an
 * invented name in the obfuscated package: matcher is the matcher at this match, c the groups
 * (c.d(i) is group i or null), a() the group values, b() the range; next() the following match.
 */
public class MatcherMatchResult extends strings.RegexMatch implements k_2 {
    public final Groups c = new Groups();

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    private java.util.regex.MatchResult result() {
        return matcher;
    }

    @Override
    public java.util.List a() {
        return new j_2(matcher.toMatchResult());
    }

    @Override
    public Q6.d_2 b() {
        return new Q6.d_2(matcher.start(), matcher.end() - 1);
    }

    public String getValue() {
        return matcher.group();
    }

    /** The next match after this one, or null. */
    public MatcherMatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new MatcherMatchResult(nextMatcher, input) : null;
    }

    /** The match's groups (kotlin.text.MatchGroupCollection): d(index) is group index, null when it did not take part. */
    public final class Groups {
        public MatchGroup d(int index) {
            int start = matcher.start(index);
            if (start < 0) {
                return null;
            }
            return new MatchGroup(matcher.group(index), new Q6.d_2(start, matcher.end(index) - 1));
        }

        public int size() {
            return matcher.groupCount() + 1;
        }
    }
}
