/*
 * Adapts a stored argument set to a two-argument callback. invoke treats its first argument as the
 * composer, ignores the second, and forwards the ten captured values plus that composer to
 * MediaHelper.MediaThumbnail.
 */
package app.chat2;

import app.channel.BotMedia;
import app.media.ui.MediaHelper;
import H0.Composer;
import K6.Function2;
import w6.Unit;

public final class ComposeWrapper implements Function2 {
    public final int mode;
    public final BotMedia channel;
    public final Long messageId;
    public final String text;
    public final Function2 content;
    public final K6.a_2 onAction;
    public final boolean enabled;
    public final T0.q_2 modifier;
    public final String label;
    public final int styleFlags;
    public final int changeFlags;

    /**
     * mode is the last constructor parameter, but it only picks the switch branch in invoke and is
     * never forwarded.
     */
    public ComposeWrapper(BotMedia channel, Long messageId, String text, Function2 content, K6.a_2 onAction, boolean enabled, T0.q_2 modifier, String label, int styleFlags, int changeFlags, int mode) {
        this.mode = mode;
        this.channel = channel;
        this.messageId = messageId;
        this.text = text;
        this.content = content;
        this.onAction = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.styleFlags = styleFlags;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the value of mode does not change what invoke does.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is forced on in styleFlags before H0.d_2.e0 is applied, while
                // changeFlags is passed as given. For styleFlags 4, the value handed to e0 is 5.
                int updatedFlags = H0.d_2.e0(this.styleFlags | 1);
                int flags = this.changeFlags;
                MediaHelper.MediaThumbnail(this.channel, this.messageId, this.text, this.content, this.onAction, this.enabled, this.modifier, this.label, (H0.p_2) composer, updatedFlags, flags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int updatedFlags2 = H0.d_2.e0(this.styleFlags | 1);
                int flags2 = this.changeFlags;
                MediaHelper.MediaThumbnail(this.channel, this.messageId, this.text, this.content, this.onAction, this.enabled, this.modifier, this.label, (H0.p_2) composer2, updatedFlags2, flags2);
                return Unit.a;
        }
    }
}
