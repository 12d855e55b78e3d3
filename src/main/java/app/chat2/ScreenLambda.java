/*
 * Two-argument callback that ignores its second argument and casts the first to H0.p_2. It
 * forwards content with that composer to ChatDialogs.showDialogs for kind 0,
 * ChatScreensKt.ProfileSurface for kind 1, or MiniAppComposables.ThemedContent for any other kind.
 */
package app.chat2;

import app.miniapp.ui.MiniAppComposables;
import app.profile.ChatScreensKt;

public final class ScreenLambda implements K6.e_2 {
    public final int kind;
    public final P0.a_2 content;
    public final int changed;

    public ScreenLambda(P0.a_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        switch (kind) {
            case 0: {
                // changed | 1 sets the lowest bit before H0.d_2.e0: 0 becomes 1, 6 becomes 7, and
                // 7 stays 7.
                ChatDialogs.showDialogs(content, composer, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            }
            case 1: {
                ChatScreensKt.ProfileSurface(content, composer, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            }
            default: {
                MiniAppComposables.ThemedContent(content, composer, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            }
        }
    }
}
