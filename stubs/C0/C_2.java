// Stand-in: androidx.compose.material.ripple.RippleContainer under its obfuscated name C_2: one per host
// view (a(view) finds or makes it), handing each ripple node its RippleHostView (a(node)), the same
// host view for as long as the node asks.
package C0;

import java.util.Map;
import java.util.WeakHashMap;

public class C_2 {
    private static final Map<Object, C_2> CONTAINERS = new WeakHashMap<>();
    private final Map<Object, u_2> hostViews = new WeakHashMap<>();

    /** getOrCreateRippleContainer(view). */
    public static C_2 a(Object view) {
        synchronized (CONTAINERS) {
            return CONTAINERS.computeIfAbsent(view, v -> new C_2());
        }
    }

    /** getRippleHostView(node). */
    public u_2 a(a_2 node) {
        synchronized (hostViews) {
            return hostViews.computeIfAbsent(node, n -> new u_2());
        }
    }
}
