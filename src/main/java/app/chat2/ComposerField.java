/*
 * Wraps SettingsTextField for the chat composer, pairing it with an interaction source and turning
 * the optional label, leading and trailing contents into slots.
 */
package app.chat2;

/** The chat composer's text field: SettingsTextField with a label, emoji and send slots; edits are ignored while disabled. */
public final class ComposerField {
    private ComposerField() {
    }

    public static void ComposerTextField(H1.B_2 value, K6.c_2 onValueChange, boolean enabled, T0.q_2 modifier,
            P0.a_2 label, P0.a_2 leading, P0.a_2 trailing, t0.e_2 shape, D0.K4_2 colors, H0.p_2 composer,
            int changed, int defaults) {
        composer.W(-1702344417);
        Object remembered = composer.M();
        // When the slot read by M holds the H0.l_2.a marker, f0.M_2.l supplies the source;
        // otherwise the stored one is reused.
        l0.k_2 interactionSource = (l0.k_2) (remembered == H0.l_2.a ? f0.M_2.l(composer) : remembered);
        composer.t();
        // A disabled field gets a no-op handler, so typing never changes the value.
        K6.c_2 onChange = enabled ? onValueChange : (K6.c_2) newValue -> w6.y_2.a;
        app.db.ComposeScreens.SettingsTextField(value, onChange, interactionSource, modifier,
                slot(leading), slot(trailing), slot(label), shape, colors, composer, 0, 0);
    }

    /**
     * A null content gives a null slot.
     */
    private static K6.e_2 slot(P0.a_2 content) {
        return content == null ? null : (K6.e_2) (c, ch) -> content.invoke(c, ch);
    }
}
