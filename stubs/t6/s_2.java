// Stand-in for haze's render-effect cache key (under its short name): blur radius, noise factor,
// tints, alpha, bounds and mask brush.
package t6;

import java.util.List;
import java.util.Objects;

public final class s_2 {
    public final float a;
    public final float b;
    public final List<?> c;
    public final float d;
    public final Z0.d_2 e;
    public final a1.r_2 f;

    public s_2(float blurRadius, float noiseFactor, List<?> tints, float alpha, Z0.d_2 bounds, a1.r_2 mask) {
        this.a = blurRadius;
        this.b = noiseFactor;
        this.c = tints;
        this.d = alpha;
        this.e = bounds;
        this.f = mask;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) return false;
        s_2 k = (s_2) o;
        return k.a == a && k.b == b && Objects.equals(k.c, c) && k.d == d && Objects.equals(k.e, e) && Objects.equals(k.f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
