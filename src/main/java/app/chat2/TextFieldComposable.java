/*
 * Captures the nine arguments of one CountBadge.LabelPill call and replays them on restart. The
 * second argument only has to be a non-null Integer. The stored changed mask gets its low bit set
 * and passes through updateChangedFlags before the call, and the composer is cast to H0.p_2.
 */
package app.chat2;

import functions.Function2;
import functions.Supplier;

import runtime.Composer;
import runtime.ComposeUtils;
import ui.Modifier2;
import core.Unit;

// Restart lambda that re-invokes CountBadge.LabelPill with the captured arguments.
public final class TextFieldComposable implements Function2 {
    /**
     * changedFlags is the mask from the original call; the other eight fields are passed through
     * unchanged.
     */
    public final String text; public final boolean isEnabled; public final long color; public final K6.a_2 onClick; public final T0.q_2 modifier; public final T0.q_2 labelModifier; public final TextColors style; public final T0.q_2 trailingModifier; public final int changedFlags;
    public TextFieldComposable(String text, boolean isEnabled, long color, K6.a_2 onClick, T0.q_2 modifier, T0.q_2 labelModifier, TextColors style, T0.q_2 trailingModifier, int changedFlags) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.style = style;
        this.trailingModifier = trailingModifier;
        this.changedFlags = changedFlags;
    }
    @Override public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;

        ((Integer)p2).getClass();
        // Setting bit 1 marks the replayed call so Compose recomposes it instead of reusing its
        // previous output.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        TextColors pillStyle = this.style;
        T0.q_2 trailing = this.trailingModifier;
        // The arguments go out in the same order the constructor took them.
        CountBadge.LabelPill(text, isEnabled, color, onClick, modifier, labelModifier, pillStyle, trailing, (H0.p_2) composer, changed);

        return Unit.INSTANCE;
    }
}
