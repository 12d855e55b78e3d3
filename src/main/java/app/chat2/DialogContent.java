package app.chat2;

import app.profile.FormComponentsKt;

/**
 * Renderer for two composables. kind 0 calls panelModeBar and kind 1 calls labeledIconButton, each
 * with the values captured at construction.
 */
public final class DialogContent implements K6.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final K6.a_2 onClick;
    public final Object icon;
    public final Object contentColor;
    public final Object containerColor;
    public final Object caption;
    public final T0.q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * For kind 0, icon, contentColor, containerColor and caption hold the second to fifth actions,
     * not visuals. invoke casts them back to K6.a_2.
     */
    public DialogContent(final PanelMode mode, final boolean enabled, final K6.a_2 onClick, final K6.a_2 secondAction, final K6.a_2 thirdAction, final K6.a_2 fourthAction, final K6.a_2 fifthAction, final T0.q_2 modifier, final int changed, final int defaults) {
        this.kind = 0;
        this.subject = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = secondAction;
        this.contentColor = thirdAction;
        this.containerColor = fourthAction;
        this.caption = fifthAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 stores each field under its own meaning. subject and caption are Strings here.
     */
    public DialogContent(final String title, final T0.q_2 modifier, final f1.b_2 icon, final a1.w contentColor, final a1.w containerColor, final String caption, final boolean enabled, final K6.a_2 onClick, final int changed, final int defaults) {
        this.kind = 1;
        this.subject = title;
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.caption = caption;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final H0.p_2 composer = (H0.p_2)o;
                ((Integer)o2).intValue();
                // The second argument is cast and unboxed, but its value is never used. Only
                // changed gets bit 0 set; defaults passes through unchanged.
                final int n = H0.d_2.e0(this.changed | 0x1);
                final T0.q_2 modifier = this.modifier;
                final int defaults = this.defaults;
                ChatDialogs.panelModeBar((PanelMode)this.subject, this.enabled, this.onClick, (K6.a_2)this.icon, (K6.a_2)this.contentColor, (K6.a_2)this.containerColor, (K6.a_2)this.caption, modifier, composer, n, defaults);
                return w6.y_2.a;
            default:
                final H0.p_2 composer2 = (H0.p_2)o;
                ((Integer)o2).intValue();
                final int n2 = H0.d_2.e0(this.changed | 0x1);
                final K6.a_2 onClick = this.onClick;
                final int defaults2 = this.defaults;
                FormComponentsKt.labeledIconButton((String)this.subject, this.modifier, (f1.b_2)this.icon, (a1.w)this.contentColor, (a1.w)this.containerColor, (String)this.caption, this.enabled, onClick, composer2, n2, defaults2);
                return w6.y_2.a;
        }
    }
}
