/*
 * Provides four Compose content lambdas that render from the captured Channel according to
 * `branch`. Branches 0 and 2 draw text through `D0.X4_2.b`, with the string resource chosen by
 * `isMuted`. Branch 1 draws an icon and label chosen by `silentPosts`, with a tint from the colour
 * set read with `composer.l(D0.x0_2.a)`. The default branch draws an icon chosen by `isMuted`,
 * with no description. Each branch first applies the same skip check on the second argument's low
 * two bits.
 */
package app.chat2;

import app.channel.Channel;
import app.chat.ui.UiHelpers;
import app.util2.AppUtils;

public final class StatusMessage implements K6.e_2 {
    public final int branch;
    public final Channel info;

    public StatusMessage(Channel channel, int i) {
        this.branch = i;
        this.info = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Only this branch allows a null channel, which it treats as not muted. The
                    // other branches read the channel's fields directly, so they need a non-null
                    // `info`.
                    Channel channel = info;
                    D0.X4_2.b(o2.h_2.n(channel != null && channel.isMuted ? 2131689842 : 2131689825, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w6.y_2.a;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Channel channel = info;
                    vectors.ImageVector icon = channel.silentPosts ? AppUtils.getNotificationsOffIcon() : UiHelpers.getNotificationsIcon();
                    boolean silent = channel.silentPosts;
                    String str = o2.h_2.n(silent ? 2131689840 : 2131689799, composer);
                    long tint;
                    // Silent posts use the colour set's `a` field and other posts its `s` field.
                    // Each read sits in its own keyed group, closed by the shared `q(false)`.
                    if (silent) {
                        composer.W(-246673158);
                        tint = ((D0.v0_2) composer.l(D0.x0_2.a)).a;
                    } else {
                        composer.W(-246671901);
                        tint = ((D0.v0_2) composer.l(D0.x0_2.a)).s;
                    }
                    composer.q(false);
                    D0.o2_2.b(icon, str, null, tint, composer, 0, 4);
                }
                return w6.y_2.a;
            }
            case 2: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(info.isMuted ? 2131690554 : 2131690234, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w6.y_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Muted channels get the UiHelpers notifications icon here, and unmuted ones
                    // get the AppUtils off icon.
                    D0.o2_2.b(info.isMuted ? UiHelpers.getNotificationsIcon() : AppUtils.getNotificationsOffIcon(), null, null, 0L, composer, 48, 12);
                }
                return w6.y_2.a;
            }
        }
    }
}
