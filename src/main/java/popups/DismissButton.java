/*
 * Draws a button that calls the stored onDismiss when clicked and shows the localized cancel
 * string; kind is stored but never read, so every kind draws the same button.
 */
package popups;

import androidx.compose.material3.UiKit;

/** A dialog's dismiss button (kind 22: the new-poll dialog's "Cancel"): runs onDismiss. */
public final class DismissButton implements K6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissButton(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both changed and the inner lambda's ch are ignored.
        UiKit.button(composer, this.onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiKit.text(c, o2.h_2.n(com.velrifen.messenger.R.string.cancel, c), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
