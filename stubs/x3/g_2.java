// Stand-in for Coil's Size (under its short name): width a and height b; c is ORIGINAL (both
// undefined).
package x3;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.b, b_2.b);

    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
