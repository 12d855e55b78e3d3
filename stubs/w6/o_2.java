package w6;

/** Stands for kotlin.Triple under its obfuscated name: s, t and u are first, second and third. */
public final class o_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;
    public final Object u;

    public o_2(Object first, Object second, Object third) {
        this.s = first;
        this.t = second;
        this.u = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return java.util.Objects.equals(s, o.s) && java.util.Objects.equals(t, o.t) && java.util.Objects.equals(u, o.u);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(s, t, u);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ", " + u + ")";
    }
}
