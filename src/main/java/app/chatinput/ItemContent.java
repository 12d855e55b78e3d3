package app.chatinput;

/**
 * The decoration box of app.db.ComposeScreens' styled text field (ScaffoldContent2 kind 0 composes
 * it around its emoji text field): the material text field decoration over the field's value, with
 * its label, leading and trailing icons, shape and colours. Called as (innerTextField, composer,
 * changed).
 */
public final class ItemContent implements K6.f_2 {
    public final H1.B_2 value;
    public final l0.k_2 interactionSource;
    public final K6.e_2 leading;
    public final K6.e_2 trailing;
    public final K6.e_2 label;
    public final app.graphics.U_2 shape;
    public final D0.K4_2 colors;

    public ItemContent(H1.B_2 value, l0.k_2 interactionSource, K6.e_2 leading, K6.e_2 trailing, K6.e_2 label,
            app.graphics.U_2 shape, D0.K4_2 colors) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object d(Object innerTextField, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            D0.P4_2.a.b(this.value.getText(), innerTextField, true, true, null, this.interactionSource, false, this.label, null,
                    this.leading, this.trailing, null, null, null, this.shape, this.colors, null, null, composer, 0, 0, 0);
        }
        return w6.y_2.a;
    }
}
