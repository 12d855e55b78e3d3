/*
 * Each composition builds a fresh click handler over the text, clipboard and state given at
 * construction. It hands that handler, with the shared COPY_LABEL, to D0.z2_2.k to draw the
 * button.
 */
package chat;

import com.velrifen.messenger.R;

/**
 * The copyable error dialog's "Copy" button: puts the text on the clipboard and clears the
 * dialog's state, which closes it.
 */
public final class CopyTextButton implements K6.e_2 {
    /**
     * Built once for the class and shared by every button, so the label is not recreated on each
     * composition.
     */
    private static final P0.a_2 COPY_LABEL = new P0.a_2(1840213530, new ChatComposables.Label(R.string.action_copy), false);

    private final int kind;
    private final H0.b0_2 state;
    private final String text;
    private final t1.X_2 clipboard;

    public CopyTextButton(int kind, H0.b0_2 state, String text, t1.X_2 clipboard) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The copy runs before the state is cleared, so the text is already on the clipboard
            // when the dialog closes.
            K6.a_2 onClick = () -> {
                clipboard.a(text);
                state.setValue(null);
                return w6.y_2.a;
            };
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, COPY_LABEL, composer, 805306368, 510);
        }
        return w6.y_2.a;
    }
}
