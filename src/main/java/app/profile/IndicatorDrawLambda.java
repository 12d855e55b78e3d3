/*
 * drawBehind callback that paints indicatorColor from AppColors with c1.e_2.L while the shared
 * boolean state is true, and paints nothing otherwise.
 */
package app.profile;

public final class IndicatorDrawLambda implements K6.c_2 {
    public final int kind;
    public final AppColors state;
    public final H0.b0_2 visible;

    public IndicatorDrawLambda(AppColors appColors, H0.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = appColors;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        c1.e_2 drawScope = (c1.e_2) obj;
        L6.k_2.f(drawScope, "$this$drawBehind");
        H0.b0_2 visible = this.visible;
        AppColors colors = this.state;
        // Both values of kind run identical code, so the constructor's int does not change what is
        // drawn.
        switch (kind) {
            case 0:
                // The state is unboxed, so it must hold a non-null Boolean.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    c1.e_2.L(drawScope, colors.indicatorColor, drawScope.A(20), 0L, null, 0, 124);
                }
                break;
            default:
                if (((Boolean) visible.getValue()).booleanValue()) {
                    c1.e_2.L(drawScope, colors.indicatorColor, drawScope.A(20), 0L, null, 0, 124);
                }
                break;
        }
        return w6.y_2.a;
    }
}
