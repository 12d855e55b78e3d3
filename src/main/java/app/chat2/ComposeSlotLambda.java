/*
 * Holds five slot bodies chosen by caseIndex, each taking a receiver, a composer and a changed
 * mask, and each switching its content on showIcon. Case 0, for a lazy-list item, shows
 * captionBubble or ShowLoadingIcon. Cases 1 and 2, for $this$TextButton receivers, show a D0.F3_2
 * element or a string-resource label. Case 3 and every other index, for $this$Button receivers,
 * show a label whose resource id showIcon picks. Every case checks its receiver with L6.k_2.f
 * before it reads the mask.
 */
package app.chat2;

import app.ui.MiniAppUiUtils;
import app.ui.util.UiHelpers;

public final class ComposeSlotLambda implements K6.f_2 {
    /**
     * 0 to 3 select their own body, and any other value, negative ones included, runs the default
     * body.
     */
    public final int caseIndex;
    public final boolean showIcon;

    public ComposeSlotLambda(int caseIndex, boolean showIcon) {
        this.caseIndex = caseIndex;
        this.showIcon = showIcon;
    }

    /**
     * p1 is the receiver, p2 is the composer and p3 is the changed mask as a Number. Every path
     * returns w6.y_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                L6.k_2.f($this$item, "$this$item");
                // nothing changed and the composer may skip this group
                if ((($changed & 17) == 16) && $composer.D()) {
                    $composer.Q();
                } else {
                    if (showIcon) {
                        $composer.W(1125921325);
                        UiHelpers.captionBubble(0, 3, $composer, null, null);
                    } else {
                        $composer.W(1125922004);
                        MiniAppUiUtils.ShowLoadingIcon(0, $composer, null);
                    }

                    // Reached after either branch, so each of the two W() calls above is followed
                    // by this single q(false).
                    $composer.q(false);
                }

                return w6.y_2.a;
            }
            case 1: {
                m0.b0_2 $this$TextButton = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                L6.k_2.f($this$TextButton, "$this$TextButton");
                // The same mask test as case 0 applies here. For example, $changed 16 gives 16 &
                // 17 == 16 and lets D() decide, while 17 or 0 always renders.
                if ((($changed & 17) == 16) && $composer.D()) {
                    $composer.Q();
                } else if (showIcon) {
                    $composer.W(255603058);
                    // With showIcon set, the F3_2 element replaces the text label entirely. The
                    // W() key differs per branch, as in case 0.
                    D0.F3_2.b(androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.q(false);
                } else {
                    $composer.W(255605371);
                    // The label is a string resource resolved through o2.h_2.n with the current
                    // composer.
                    String label = o2.h_2.n(2131690493, $composer);
                    H0.p_2 composer = $composer;
                    D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    $composer = composer;
                    $composer.q(false);
                }

                return w6.y_2.a;
            }
            case 2: {
                m0.b0_2 $this$TextButton = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                L6.k_2.f($this$TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.D()) {
                    $composer.Q();
                } else if (showIcon) {
                    $composer.W(-54707058);
                    D0.F3_2.b(androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.q(false);
                } else {
                    $composer.W(-54704100);
                    // Case 2 matches case 1 except for its W() keys and the resource id of its
                    // label.
                    String label = o2.h_2.n(2131690345, $composer);
                    H0.p_2 composer = $composer;
                    D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    $composer = composer;
                    $composer.q(false);
                }

                return w6.y_2.a;
            }
            case 3: {
                m0.b0_2 $this$Button = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                L6.k_2.f($this$Button, "$this$Button");
                if ((($changed & 17) == 16) && $composer.D()) {
                    $composer.Q();
                } else {
                    // Unlike cases 0 to 2, showIcon only swaps the resource id passed to a single
                    // X4_2.b call, so this case has no W() or q() calls.
                    D0.X4_2.b(o2.h_2.n(showIcon ? 2131689617 : 2131689619, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return w6.y_2.a;
            }
            default: {
                m0.b0_2 $this$Button = (m0.b0_2) p1;
                H0.p_2 $composer = (H0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                L6.k_2.f($this$Button, "$this$Button");
                if ((($changed & 17) == 16) && $composer.D()) {
                    $composer.Q();
                } else {
                    // Any caseIndex other than 0 to 3 lands here. It follows case 3's pattern with
                    // its own pair of resource ids.
                    D0.X4_2.b(o2.h_2.n(showIcon ? 2131690470 : 2131690469, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }

                return w6.y_2.a;
            }
        }
    }
}
