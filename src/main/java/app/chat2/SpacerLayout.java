/*
 * Measures a child whose height follows the ExpandableController's animation. The width comes from
 * N1.a_2.h of the incoming constraints, and the height shrinks as startX grows. The callback then
 * reports a total height that includes the margin and places the child through SlideTransition.
 */
package app.chat2;

public final class SpacerLayout implements K6.f_2 {
    public final ExpandableController $this_channelsOwner;
    public final int $height;
    public final int $margin;

    public SpacerLayout(ExpandableController channelsOwner, int i, int i2) {
        this.$this_channelsOwner = channelsOwner;
        this.$height = i;
        this.$margin = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q1.J_2 scope = (q1.J_2) obj;
        q1.G_2 measurable = (q1.G_2) obj2;
        long j = ((N1.a_2) obj3).a;
        L6.k_2.f(scope, "$this$layout");
        L6.k_2.f(measurable, "measurable");
        H0.f0_2 observerHolder = this.$this_channelsOwner.frameCounter;
        observerHolder.f();
        float fA = this.$this_channelsOwner.animationState.startX;
        int i = 0;
        int i2;
        // While startX is at most 0.2, the height is $height × (1 − startX), rounded by N6.a_2.y0;
        // above 0.2 it is 0. For example, 100 with startX 0.1 gives 90.
        if (fA <= 0.2f) {
            observerHolder.f();
            i2 = N6.a_2.y0(this.$height * (1.0f - this.$this_channelsOwner.animationState.startX));
        } else {
            i2 = 0;
        }
        int iH = N1.a_2.h(j);
        // A negative width or height goes to F7.b_2.K0, followed by throw null.
        if (iH < 0 || i2 < 0) {
            F7.b_2.K0("width(" + iH + ") and height(" + i2 + ") must be >= 0");
            throw null;
        }
        q1.Q_2 placeable = measurable.e(C.g_2.w(iH, iH, i2, i2));
        int i3 = placeable.s;
        int i4 = i;
        // The margin is added only when the height is positive, so a collapsed child reports 0; a
        // height of 90 with margin 8 reports 98.
        if (i2 > 0) {
            i4 = this.$margin + i2;
        }
        return scope.z0(i3, i4, x6.v_2.s, new SlideTransition(placeable, this.$margin));
    }
}
