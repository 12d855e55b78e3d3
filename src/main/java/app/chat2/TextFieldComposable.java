package app.chat2;

import functions.Function2;
import functions.Supplier;

import runtime.Composer;
import runtime.ComposeUtils;
import ui.Modifier2;
import core.Unit;

// Restart lambda that re-invokes CountBadge.LabelPill with the captured arguments.
public final class TextFieldComposable implements Function2 {
    public final String text; public final boolean isEnabled; public final long color; public final Supplier onClick; public final Modifier2 modifier; public final Modifier2 labelModifier; public final TextColors style; public final Modifier2 trailingModifier; public final int changedFlags;
    public TextFieldComposable(String text, boolean isEnabled, long color, Supplier onClick, Modifier2 modifier, Modifier2 labelModifier, TextColors style, Modifier2 trailingModifier, int changedFlags) {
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
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        TextColors pillStyle = this.style;
        Modifier2 trailing = this.trailingModifier;
        CountBadge.LabelPill(text, isEnabled, color, onClick, modifier, labelModifier, pillStyle, trailing, (H0.p_2) composer, changed);

        return Unit.INSTANCE;
    }
}
