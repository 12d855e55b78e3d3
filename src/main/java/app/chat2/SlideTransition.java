/*
 * Builds a slide transition for an integer-keyed content switch, or places a placeable during
 * layout, with variant picking the job. direction holds an easing for variants 0 and 1 and a
 * placeable for variant 2. durationMillis acts as the slide distance in the first case and as the
 * last number passed to q1.P_2.d in the second.
 */
package app.chat2;

import app.chat.ui3.ChatUiHelpers;
import app.ui3.StateLambda;

public final class SlideTransition implements K6.c_2 {
    public final int variant;
    public final Object direction;
    public final int durationMillis;

    public SlideTransition(int durationMillis, g0.v_2 easing, int variant) {
        this.variant = variant;
        this.durationMillis = durationMillis;
        this.direction = easing;
    }

    /**
     * This constructor fixes variant to 2, the placement branch.
     */
    public SlideTransition(q1.Q_2 placeable, int durationMillis) {
        this.variant = 2;
        this.direction = placeable;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                f0.n_2 scope = (f0.n_2) obj;
                L6.k_2.f(scope, "$this$AnimatedContent");
                int current = ((Number) scope.c()).intValue();
                int previous = ((Number) scope.a()).intValue();
                int enterOffset = this.durationMillis;
                // The sign follows the key's direction. With durationMillis 40, moving from 2 to 3
                // gives enterOffset -40 and exitOffset 40, while 3 to 2 gives 40 and -40.
                if (current > previous) {
                    enterOffset = -enterOffset;
                }
                int exitOffset = -enterOffset;
                g0.v_2 easing = (g0.v_2) this.direction;
                // Each part uses g0.e_2.r(430, 0, easing, 2). The two offset parts share this one
                // instance, while the other two parts get their own.
                g0.C0_2 tween = g0.e_2.r(430, 0, easing, 2);
                return ChatUiHelpers.contentTransform(
                        f0.E_2.c(g0.e_2.r(430, 0, easing, 2), 0.0F, 2)
                                .a(f0.E_2.i(new StateLambda(enterOffset, 2), tween)),
                        f0.E_2.d(g0.e_2.r(430, 0, easing, 2), 2)
                                .a(f0.E_2.j(new StateLambda(exitOffset, 2), tween)));
            }
            // Variant 1 runs the same steps as variant 0.
            case 1: {
                f0.n_2 scope = (f0.n_2) obj;
                L6.k_2.f(scope, "$this$AnimatedContent");
                int current = ((Number) scope.c()).intValue();
                int previous = ((Number) scope.a()).intValue();
                int enterOffset = this.durationMillis;
                if (current > previous) {
                    enterOffset = -enterOffset;
                }
                int exitOffset = -enterOffset;
                g0.v_2 easing = (g0.v_2) this.direction;
                g0.C0_2 tween = g0.e_2.r(430, 0, easing, 2);
                return ChatUiHelpers.contentTransform(
                        f0.E_2.c(g0.e_2.r(430, 0, easing, 2), 0.0F, 2)
                                .a(f0.E_2.i(new StateLambda(enterOffset, 2), tween)),
                        f0.E_2.d(g0.e_2.r(430, 0, easing, 2), 2)
                                .a(f0.E_2.j(new StateLambda(exitOffset, 2), tween)));
            }
            // Any variant other than 0 or 1 lands here and casts direction to a placeable.
            default: {
                q1.P_2 placementScope = (q1.P_2) obj;
                L6.k_2.f(placementScope, "$this$layout");
                q1.P_2.d(placementScope, (q1.Q_2) this.direction, 0, this.durationMillis);
                return w6.y_2.a;
            }
        }
    }
}
