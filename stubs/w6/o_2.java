package w6;

/** Stands for kotlin.Triple under its obfuscated name: s, O and P are first, second and third. */
public final class o_2 implements java.io.Serializable {
    public final Object s;
    public final Object O;
    public final Object P;

    public o_2(Object first, Object second, Object third) {
        this.s = first;
        this.O = second;
        this.P = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return java.util.Objects.equals(s, o.s) && java.util.Objects.equals(O, o.O) && java.util.Objects.equals(P, o.P);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(s, O, P);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + O + ", " + P + ")";
    }
}
