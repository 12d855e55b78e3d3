/*
 * Canvas draw callback that makes one draw call in color, passing 1.0 with it when opaque and
 * otherwise the current float in pulse, so repaints follow that value.
 */
package app.chat2;

public final class DrawProgressRing implements K6.c_2 {
    public final long color;
    public final boolean opaque;
    public final g0.H_2 pulse;

    public DrawProgressRing(long color, boolean opaque, g0.H_2 pulse) {
        this.color = color;
        this.opaque = opaque;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.e_2 canvas = (c1.e_2) obj;
        L6.k_2.f(canvas, "$this$Canvas");
        c1.e_2.L(canvas, a1.w.b(opaque ? 1.0F : ((Number) pulse.Q.getValue()).floatValue(), color), canvas.A(5), 0L,
                null, 0, 124);
        return w6.y_2.a;
    }
}
