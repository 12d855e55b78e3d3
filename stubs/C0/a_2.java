// Stand-in: androidx.compose.material.ripple.AndroidRippleNode under its obfuscated name a_2: the
// ripple node drawing its press ripples in a RippleHostView of the host view's RippleContainer.
// T = the host view, U = its RippleContainer once made, P = bounded, X = the ripple's size (packed),
// Y = its target radius, R = color (state of a1.w), S = ripple alpha (state of C0.i), Z = onInvalidateRipple,
// V = the host view showing the ripple now (state), O = the hover/focus state layer.
package C0;

public class a_2 {
    public final Object T;
    public C_2 U;
    public boolean P;
    public long X;
    public int Y;
    public final H0.b0_2<Object> R;
    public final H0.b0_2<Object> S;
    public final K6.a_2 Z;
    public final H0.b0_2<Object> V;
    public final F_2 O;

    public a_2(Object view, boolean bounded, int radius, H0.b0_2<Object> color, H0.b0_2<Object> rippleAlpha) {
        this.T = view;
        this.P = bounded;
        this.Y = radius;
        this.R = color;
        this.S = rippleAlpha;
        this.V = androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf(null);
        this.Z = () -> kotlin.Unit.INSTANCE;
        this.O = new F_2(bounded, () -> rippleAlpha.getValue());
    }
}
