/*
 * Draws the button label as one text, resolved from the action_done string resource through the
 * composer. The two-argument invoke does the drawing, and the three-argument form forwards to it.
 */
package chat;

/** The word list's done button label (kind 3; MiniAppUiUtils.ShowNumberedList): "Done". */
public final class DoneButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean enabled;

    public DoneButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.action_done, composer), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is not read, so the label is the same whether or not the caller supplies a
        // row.
        return invoke(composer, changed);
    }
}
