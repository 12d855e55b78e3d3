/*
 * Stores a title, a Modifier2 and a changed mask, and replays one of seven (title, modifier)
 * composables selected by kind. The changed mask has its low bit set and is passed through
 * updateChangedFlags once, before the switch, so every target receives the same rewritten mask.
 */
package app.chat2;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtils;
import ui.Modifier2;
import app.ui.MiniAppUiUtils;
import app.dispatch.SupportUtils;
import app.profile.FormComponentsKt;
import core.Unit;

// Restart lambda that re-invokes one of several (title, modifier) composables, chosen by kind.
public final class DispatchComposable implements Function2 {
    /**
     * Values 0 to 5 each have their own target; any other value, negative ones included, goes to
     * sectionHeader.
     */
    public final int kind;
    public final String title;
    /**
     * Despite its name this holds the Modifier2 passed as the second argument to every target.
     */
    public final Modifier2 textStyle;
    public final int flags;

    /**
     * The parameter order (flags, kind, textStyle, title) differs from the field order, so call
     * sites must follow this signature.
     */
    public DispatchComposable(int flags, int kind, Modifier2 textStyle, String title) {
        this.kind = kind;
        this.title = title;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).getClass();
        int nc = ComposeUtils.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                MiniAppUiUtils.ShowTitle(title, textStyle, c, nc);
                return Unit.INSTANCE;
            case 1:
                MiniAppUiUtils.ShowAnimatedLabel(title, textStyle, c, nc);
                return Unit.INSTANCE;
            case 2:
                // Three targets need the composer cast to a narrower type (H0.p_2 or
                // app.dispatch.Composer); a composer of another type throws ClassCastException on
                // those paths.
                ChatDialogs.VideoCircle(title, textStyle, (H0.p_2) c, nc);
                return Unit.INSTANCE;
            case 3:
                ChatDialogs.mediaPreview(title, textStyle, c, nc);
                return Unit.INSTANCE;
            case 4:
                SupportUtils.TitleText(title, textStyle, c, nc);
                return Unit.INSTANCE;
            case 5:
                EmojiUtils.EmojiText(title, textStyle, (H0.p_2) c, nc);
                return Unit.INSTANCE;
            default:
                FormComponentsKt.sectionHeader(title, textStyle, (app.dispatch.Composer) c, nc);
                return Unit.INSTANCE;
        }
    }
}
