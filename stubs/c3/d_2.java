// Stand-in: androidx.work.impl.constraints.NetworkState under its obfuscated name d_2: a connected, b validated,
// c metered, d not roaming.
package c3;

public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public d_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 n = (d_2) o;
        return a == n.a && b == n.b && c == n.c && d == n.d;
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) | (b ? 2 : 0) | (c ? 4 : 0) | (d ? 8 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + a + " Validated=" + b + " Metered=" + c + " NotRoaming=" + d + " ]";
    }
}
