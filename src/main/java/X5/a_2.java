/*
 * invoke calls UiHelpers.labeledTextField again with every captured argument, the composer it is
 * given, and the captured flags. The second argument of invoke is never read.
 */
package X5;

import app.ui.util.UiHelpers;

/** UiHelpers.labeledTextField's restart: composes the field again with the same arguments. */
public final class a_2 implements K6.e_2 {
    public final String value;
    public final K6.c_2 onValueChange;
    public final String label;
    public final g1.f_2 leadingIcon;
    public final T0.q_2 modifier;
    public final int keyboardType;
    public final int imeAction;
    public final H1.L_2 visualTransformation;
    public final K6.e_2 trailingIcon;
    /**
     * These are the changed flags from the first call. invoke hands on changed | 1 through
     * H0.d_2.e0, so 0 goes in as 1 and an already odd value stays the same.
     */
    public final int changed;
    /**
     * defaults is passed through as is, without the bit 0 change that is applied to changed.
     */
    public final int defaults;

    public a_2(String value, K6.c_2 onValueChange, String label, g1.f_2 leadingIcon, T0.q_2 modifier, int keyboardType,
            int imeAction, H1.L_2 visualTransformation, K6.e_2 trailingIcon, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.labeledTextField(this.value, this.onValueChange, this.label, this.leadingIcon, this.modifier, this.keyboardType,
                this.imeAction, this.visualTransformation, this.trailingIcon, (H0.p_2) composer, H0.d_2.e0(this.changed | 1),
                this.defaults);
        return w6.y_2.a;
    }
}
