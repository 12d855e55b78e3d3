/*
 * Decorates a text field: while value is empty it passes placeholder to D0.X4_2.b with a colour
 * taken from colors.contentColor and 0.55, then it invokes innerTextField as a Function2 with the
 * composer and only dirty's bits 1 to 3 (dirty & 0xe).
 */
package app.ui3;

import app.profile.ActionHandler;

/**
 * The decoration of a plain text field (the search field of app.db.ComposeScreens.SearchField, kind 6): the
 * placeholder, dimmed, while the value is empty, then the field itself.
 */
public final class PlaceholderDecoration implements K6.f_2 {
    public final String value;
    public final String placeholder;
    public final ActionHandler colors;
    public final int kind;

    public PlaceholderDecoration(String value, String placeholder, ActionHandler colors, int kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // innerTextField's flags sit in bits 1 and 2; when the caller left them unset, composer.i
        // decides between 4 and 2. For example, changed 16 with i false gives dirty 18, and with
        // composer.D() that ends in composer.Q() and an early return.
        if ((changed & 6) == 0) {
            dirty |= composer.i(innerTextField) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        composer.W(-1232200294);
        // The placeholder is built only for a zero-length value, so any typed character removes it
        // on the next pass.
        if (this.value.length() == 0) {
            long hintColor = a1.w.b(0.55F, this.colors.contentColor);
            D0.X4_2.b(this.placeholder, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer,
                    0, 3120, 120826);
        }
        composer.q(false);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, dirty & 0xe);
        return w6.y_2.a;
    }
}
