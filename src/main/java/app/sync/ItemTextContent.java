/*
 * Captures every argument of one ChatUiHelpers.StyledText call so that the call can be replayed
 * later through invoke. invoke treats its first argument as the composer, ignores the second and
 * returns w6.y_2.a.
 */
package app.sync;

import app.chat.ui3.ChatUiHelpers;

public final class ItemTextContent implements K6.e_2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final T0.q_2 modifier;
    public final boolean bold;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;

    public ItemTextContent(final String text, final float fontSize, final long color, final T0.q_2 modifier, final boolean bold, final int minLines, final int maxLines, final boolean enabled, final int changed, final int changedDefault) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.bold = bold;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H0.p_2 $this$invoke = (H0.p_2) p1;
        // On each invoke the stored changed flags get their low bit set and go through H0.d_2.e0,
        // while changedDefault is handed to StyledText exactly as stored.
        final int e0 = H0.d_2.e0(changed | 1);
        final boolean obj9 = enabled;
        final int obj10 = changedDefault;
        ChatUiHelpers.StyledText(text, fontSize, color, modifier, bold, minLines, maxLines, obj9, $this$invoke, e0, obj10);
        return w6.y_2.a;
    }
}
