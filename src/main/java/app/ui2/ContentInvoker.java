/*
 * Packages every argument of EmojiPanelKt.drawClickableIcon so the call can later run as a
 * Function2 of a Composer and an int. invoke takes the Composer from its first argument and
 * forwards the stored values unchanged. The int argument is ignored, and the result is always
 * Unit.
 */
package app.ui2;

import f1.b_2;
import K6.Function0;
import K6.Function2;
import H0.Composer;
import H0.d_2;
import T0.q_2;
import w6.Unit;

public final class ContentInvoker implements Function2 {
    public final DragState dragState;
    public final b_2 alignment;
    public final String contentDescription;
    public final PanelState panelState;
    public final Dimens dimens;
    public final PxConverter px;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final q_2 modifier;
    /**
     * Is ORed with 1 and passed through d_2.e0 before reaching drawClickableIcon.
     */
    public final int changed;
    /**
     * Goes to drawClickableIcon as its last argument exactly as stored, without the transformation
     * applied to changed.
     */
    public final int changed2;

    public ContentInvoker(DragState state, b_2 alignment, String contentDescription, PanelState panelState, Dimens dimens, PxConverter px, boolean enabled, boolean selected, Function0 onClick, q_2 modifier, int changed, int changed2) {
        this.dragState = state;
        this.alignment = alignment;
        this.contentDescription = contentDescription;
        this.panelState = panelState;
        this.dimens = dimens;
        this.px = px;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument above is unboxed only as a cast and its value is not used. A
        // non-Number there throws ClassCastException.
        int i = d_2.e0(this.changed | 1);

        DragState state = this.dragState;
        b_2 alignment = this.alignment;
        String contentDescription = this.contentDescription;
        PanelState panelState = this.panelState;
        Dimens dimens = this.dimens;
        PxConverter px = this.px;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        q_2 modifier = this.modifier;

        // Argument order must match drawClickableIcon's parameters: the Composer and the adjusted
        // changed come after modifier, and changed2 comes last.
        EmojiPanelKt.drawClickableIcon(state, alignment, contentDescription, panelState, dimens, px, enabled, selected, onClick, modifier, composer, i, this.changed2);
        return Unit.INSTANCE;
    }
}
