/*
 * Holds the seven arguments of TabActions.showToolbar plus change flags so the call can be
 * repeated with a new composer; both $kind arms make the identical call.
 */
package app.ui2;

import app.chat2.HapticFeedbackHelper;
import app.graphics.HandleFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements K6.e_2 {
    public final int $kind;
    public final ColorSettingsState state;
    public final HandleFactory handleFactory;
    public final PxConverter colors;
    public final GridMetrics gridMetrics;
    public final PanelState insets;
    public final HandleImages handleImages;
    public final HapticFeedbackHelper options;
    public final int $changed;

    /**
     * shareTarget is stored as state, density as colors and hapticFeedbackHelper as options; i
     * becomes $changed and i2 becomes $kind.
     */
    public ToolbarLambda(ColorSettingsState shareTarget, HandleFactory handleFactory, PxConverter density, GridMetrics gridMetrics, PanelState insets, HandleImages handleImages, HapticFeedbackHelper hapticFeedbackHelper, int i, int i2) {
        this.$kind = i2;
        this.state = shareTarget;
        this.handleFactory = handleFactory;
        this.colors = density;
        this.gridMetrics = gridMetrics;
        this.insets = insets;
        this.handleImages = handleImages;
        this.options = hapticFeedbackHelper;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before H0.d_2.e0, so flags 6 become 7 and 7 stay 7; the Integer
                // argument is only dereferenced by getClass(), which throws on null.
                int $changed = H0.d_2.e0(this.$changed | 1);
                TabActions.showToolbar(this.state, this.handleFactory, this.colors, this.gridMetrics, this.insets, this.handleImages, this.options, composer, $changed);
                return Unit.INSTANCE;
            default:
                H0.p_2 composer2 = (H0.p_2) p1;
                ((Integer) p2).getClass();
                int $changed2 = H0.d_2.e0(this.$changed | 1);
                TabActions.showToolbar(this.state, this.handleFactory, this.colors, this.gridMetrics, this.insets, this.handleImages, this.options, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
