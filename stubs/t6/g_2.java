// Stand-in for haze's effect helpers (under its short name): a(node) the blur scale, b(node) the
// blur radius in dp (the node's, else the style's, else the composition style's, else 20), c(node)
// the tints to draw (the style's, else the fallback tint); the field a is the shared effect cache.
package t6;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final kotlin.Lazy<w> a = kotlin.LazyKt.lazy(w::new);

    private g_2() {
    }

    public static float a(f_2 node) {
        return 1.0f;
    }

    public static float b(f_2 node) {
        if (!Float.isNaN(node.blurRadius)) return node.blurRadius;
        if (!Float.isNaN(node.g0.c)) return node.g0.c;
        if (!Float.isNaN(node.f0.c)) return node.f0.c;
        return 20f;
    }

    public static List<o_2> c(f_2 node) {
        List<o_2> out = new ArrayList<>();
        for (o_2 tint : node.g0.b.isEmpty() ? node.f0.b : node.g0.b) if (tint.a()) out.add(tint);
        if (out.isEmpty() && node.g0.e.a()) out.add(node.g0.e);
        return out;
    }
}
