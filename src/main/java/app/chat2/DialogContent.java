/*
 * Holds the arguments of one FormComponentsKt.iconListItem call and repeats that call each time
 * invoke receives a composer. The arguments are the title, modifier, icon, two colors, caption,
 * enabled flag, click callback and two masks. The fields are typed Object and are cast back on
 * every call.
 */
package app.chat2;

import app.profile.FormComponentsKt;

/**
 * Renderer for two composables. kind 0 calls panelModeBar and kind 1 calls labeledIconButton, each
 * with the values captured at construction. Kind 0 and its constructor were removed: nothing builds
 * them and PanelMode exists nowhere; labeledIconButton is FormComponentsKt.iconListItem.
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
     * The only constructor always sets kind 1, and the title is stored in subject.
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
        // The switch has only a default branch, so kind never changes the path taken.
        switch (this.kind) {
            default:
                final H0.p_2 composer2 = (H0.p_2)o;
                ((Integer)o2).intValue();
                final int n2 = H0.d_2.e0(this.changed | 0x1);
                final K6.a_2 onClick = this.onClick;
                final int defaults2 = this.defaults;
                // changed gains its low bit before H0.d_2.e0, while defaults is passed unchanged.
                // The composer is cast through Object to app.dispatch.Composer, so a composer of
                // another type throws ClassCastException here.
                FormComponentsKt.iconListItem((String)this.subject, (ui.Modifier2)this.modifier, (f1.b_2)this.icon, (a1.w)this.contentColor, (a1.w)this.containerColor, (String)this.caption, this.enabled, onClick, (app.dispatch.Composer)(Object)composer2, n2, defaults2);
                return w6.y_2.a;
        }
    }
}
