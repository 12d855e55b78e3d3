/*
 * Composable lambda that forwards to one of two composables, chosen by the constructor used: the
 * text-style constructor renders CountBadge.StyledText, and the list-item constructor renders
 * ChatComposablesKt.PlayPauseButton. Both forms share the flag, text, modifier, color and flags
 * fields, while target holds whichever style object the chosen composable needs.
 */
package app.chat2;

import functions.Function2;

import app.chat.ChatComposablesKt;
import app.core.Unit;
import app.dispatch.ComposeUtils;
import app.dispatch.Composer;
import app.text.TextStyle2;
import app.ui.Modifier2;

public final class DelegatingContent implements Function2 {
    /**
     * Set only by the constructors, 1 for the ListItemStyle form and 0 for the text-style form;
     * invoke treats any value other than 0 as the list-item case.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final String text;
    public final T0.q_2 modifier;
    public final long color;
    public final int flags;

    public DelegatingContent(ListItemStyle listItemStyle, boolean flag, String text, Modifier2 modifier, long color, int flags) {
        this.kind = 1;
        this.target = listItemStyle;
        this.flag = flag;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    /**
     * This constructor sets kind 0, so target always holds a text style for that kind.
     */
    public DelegatingContent(String text, boolean flag, long color, B1.O_2 textStyle2, T0.q_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.color = color;
        this.target = textStyle2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before being passed on, so 4 becomes 5 and 5
                // stays 5.
                int changed = H0.d_2.updateChangedFlags(this.flags | 1);
                B1.O_2 textStyle2 = (B1.O_2) this.target;
                T0.q_2 modifier2 = this.modifier;
                CountBadge.StyledText(this.text, this.flag, this.color, textStyle2, modifier2, (H0.p_2) composer, changed);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = H0.d_2.updateChangedFlags(this.flags | 1);
                ListItemStyle listItemStyle = (ListItemStyle) this.target;
                // The cast holds because the list-item constructor stores a Modifier2 in this
                // field.
                Modifier2 modifier22 = (Modifier2) this.modifier;
                long j = this.color;
                ChatComposablesKt.PlayPauseButton(listItemStyle, this.flag, this.text, modifier22, j, composer2, changed2);
                return Unit.a;
        }
    }
}
