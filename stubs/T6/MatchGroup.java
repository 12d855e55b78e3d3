package T6;

/** Stands for kotlin.text.MatchGroup under an invented name in the obfuscated package: a is the value, b the range. */
public final class MatchGroup {
    public final String a;
    public final Q6.d_2 b;

    public MatchGroup(String value, Q6.d_2 range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchGroup && a.equals(((MatchGroup) other).a) && b.equals(((MatchGroup) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ")";
    }
}
