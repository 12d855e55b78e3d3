package T6;

/** Stands for a match's groupValues list under its obfuscated name: group i's text, "" for a group that did not take part. */
public final class j_2 extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult match;

    j_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
