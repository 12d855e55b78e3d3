/*
 * Repeats one of three composable calls, chosen by the kind that the constructor sets: messageRow
 * for a message, section for numbered content, or actionButton for an icon. The three constructors
 * reuse the same fields for different roles, so number, target, content and flags mean different
 * things for each kind.
 */
package app.chat2;

import components.SectionComponentsKt;
import icons.IconSpec;
import model.Message;
import app.ui.MiniAppUiUtils;

public final class DialogSection implements K6.e_2 {
    public final int kind;
    public final int number;
    public final boolean enabled;
    public final Object target;
    public final w6.e_2 content;
    public final int flags;

    public DialogSection(final int number, final boolean enabled, final T0.q_2 modifier, final P0.a_2 content, final int flags) {
        this.kind = 1;
        this.number = number;
        this.enabled = enabled;
        this.target = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Here number and flags carry the changed and defaults masks, as they do in the message
     * constructor below.
     */
    public DialogSection(final K6.a_2 onClick, final boolean enabled, final IconSpec icon, final int changed, final int defaults) {
        this.kind = 2;
        this.content = onClick;
        this.enabled = enabled;
        this.target = icon;
        this.number = changed;
        this.flags = defaults;
    }

    public DialogSection(final Message message, final K6.a_2 onClick, final boolean enabled, final int changed, final int defaults) {
        this.kind = 0;
        this.target = message;
        this.content = onClick;
        this.enabled = enabled;
        this.number = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final H0.p_2 composer = (H0.p_2)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            case 0:
                ChatDialogs.messageRow((Message)this.target, (K6.a_2)this.content, this.enabled, composer, H0.d_2.e0(this.number | 0x1), this.flags);
                break;
            case 1:
                // For kind 1, number is a real argument and flags is the change mask, so the low
                // bit is set on flags. Kinds 0 and 2 set it on number and pass flags unchanged.
                SectionComponentsKt.section(this.number, this.enabled, (T0.q_2)this.target, (P0.a_2)this.content, composer, H0.d_2.e0(this.flags | 0x1));
                break;
            default:
                MiniAppUiUtils.actionButton((K6.a_2)this.content, this.enabled, (IconSpec)this.target, composer, H0.d_2.e0(this.number | 0x1), this.flags);
                break;
        }
        return w6.y_2.a;
    }
}
