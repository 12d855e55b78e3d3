/*
 * Wraps a call to UiHelpers.showBanner in a two-argument callback: invoke casts its first argument
 * to H0.p_2 and passes it to showBanner along with the stored view model and a value derived from
 * the stored flags.
 */
package app.ui3;

import app.chat.ui.UiHelpers;

public final class BotDetailRecomposer implements K6.e_2 {
    public final int variant;
    public final BotInlineViewModel viewModel;
    public final int flags;

    public BotDetailRecomposer(BotInlineViewModel botInlineViewModel, int updateChangedFlags, int variant) {
        this.variant = variant;
        this.viewModel = botInlineViewModel;
        this.flags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
            H0.p_2 composer = (H0.p_2) object;
            // Bit 0 of flags is set before H0.d_2.e0 on every call. Both switch branches run the
            // same steps, so variant does not change the outcome.
            int i2 = H0.d_2.e0(this.flags | 1);
            UiHelpers.showBanner(this.viewModel, composer, i2);
            return w6.y_2.a;
            default:
            H0.p_2 composer2 = (H0.p_2) object;
            int i4 = H0.d_2.e0(this.flags | 1);
            UiHelpers.showBanner(this.viewModel, composer2, i4);
            return w6.y_2.a;
        }
    }
}
