/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a flag value. The constructor that is used fixes kind, and the same ten fields
 * carry different arguments for each kind. invoke unpacks them back into the matching call.
 */
package app.profile;

import app.channel.Profile;
import app.sync.SettingsViewModel2;
import settings.SettingsScreenKt;

// Recomposition lambda: kind 0 redraws the profile menu, kind 1 the settings content.
public final class ComposableSlotContent implements K6.e_2 {
    public final K6.a_2 header;
    public final Object stateHolder;
    public final K6.a_2 content;
    public final Object onSelect;
    public final int kind;
    public final Object action;
    public final K6.a_2 overlay;
    public final int changed;
    public final K6.a_2 banner;
    public final K6.a_2 footer;

    /**
     * Parameters land in fields of other names: header goes to content, footer to overlay, bottom
     * to header, chips to footer, suggestions to banner, actions to stateHolder, avatar to action
     * and viewModel to onSelect. The kind 1 branch reads them back in that order, so the pairs
     * must change together.
     */
    public ComposableSlotContent(K6.a_2 header, K6.a_2 footer, K6.a_2 bottom,
                                 K6.a_2 chips, K6.a_2 suggestions,
                                 K6.a_2 actions, K6.a_2 avatar,
                                 SettingsViewModel2 viewModel, int changed) {
        this.kind = 1;
        this.content = header;
        this.overlay = footer;
        this.header = bottom;
        this.footer = chips;
        this.banner = suggestions;
        this.stateHolder = actions;
        this.action = avatar;
        this.onSelect = viewModel;
        this.changed = changed;
    }

    public ComposableSlotContent(Profile stateHolder, AppColors action,
                                 K6.a_2 content, K6.a_2 overlay, K6.a_2 header,
                                 K6.a_2 footer, K6.a_2 banner,
                                 K6.c_2 onSelect, int changed) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.action = action;
        this.content = content;
        this.overlay = overlay;
        this.header = header;
        this.footer = footer;
        this.banner = banner;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Kind is only ever 0 or 1 from the constructors, so default is the settings branch. An
        // unexpected kind would also land there and fail on its casts.
        switch (kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) $composer;
                ((Integer) $force).intValue();
                // The lowest bit is set before e0. For example, changed 6 becomes 7, and 7 stays
                // 7.
                int newChanged = changed | 1;
                int flags = H0.d_2.e0(newChanged);
                ChatScreensKt.ProfileMenuContent(
                        (Profile) stateHolder, (AppColors) action, content, overlay,
                        header, footer, banner, (K6.c_2) onSelect,
                        composer, flags);
                return w6.y_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) $composer;
                ((Integer) $force).intValue();
                int newChanged = changed | 1;
                int flags = H0.d_2.e0(newChanged);
                K6.a_2 avatar = (K6.a_2) action;
                SettingsViewModel2 viewModel = (SettingsViewModel2) onSelect;
                SettingsScreenKt.SettingsContent(
                        content, overlay, header, footer,
                        banner, (K6.a_2) stateHolder, avatar,
                        viewModel, composer, flags);
                return w6.y_2.a;
            }
        }
    }
}
