// Stand-in: androidx.compose.material.ripple.RippleHostView under its obfuscated name u_2: the view a
// ripple node draws its press ripple in. b(...) is addRipple, d() removeRipple. The stand-in draws
// nothing: it keeps the ripple now shown (press, bounds, size, radius, color, alpha) and tells the node
// to redraw through its onInvalidateRipple.
package C0;

public class u_2 {
    /** The press whose ripple is shown, or null. */
    public l0.m_2 press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    private K6.a_2 onInvalidateRipple;

    public void b(l0.m_2 interaction, boolean bounded, long size, int radius, long color, float alpha, K6.a_2 onInvalidateRipple) {
        this.press = interaction;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidateRipple = onInvalidateRipple;
        if (onInvalidateRipple != null) onInvalidateRipple.c();
    }

    public void d() {
        this.press = null;
        if (onInvalidateRipple != null) onInvalidateRipple.c();
    }
}
