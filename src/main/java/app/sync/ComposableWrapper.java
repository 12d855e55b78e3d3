/*
 * Each instance is built with its variant fixed, so one object always calls the same target.
 * invoke takes the composer from obj and forwards the stored tab, checked and onClick values
 * unchanged.
 */
package app.sync;

import app.ui.util.UiHelpers;

// Restarts one of several (label, checked, onChange) composables after recomposition.
public final class ComposableWrapper implements K6.e_2 {
    public final int variant;
    public final boolean $checked;
    public final K6.c_2 $onClick;
    public final String $tab;
    public final int $$changed;

    /**
     * Parameters come in the order tab, checked, onClick, changed flags, variant, which differs
     * from the field order; callers must match it.
     */
    public ComposableWrapper(String tab, boolean checked, K6.c_2 onClick, int i, int variant) {
        this.variant = variant;
        this.$tab = tab;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 restarts ChatScreens.SwitchOption, 1 ChatScreens.CheckboxRow, and any other value restarts
        // UiHelpers.showInputWithButton, all with the same three captured arguments.
        switch (variant) {
            case 0: {
                // The lowest bit is OR-ed into the saved flags before H0.d_2.e0 sees them, so a
                // $$changed of 6 is passed as 7. Every branch does the same.
                int flags = H0.d_2.e0(this.$$changed | 1);
                ChatScreens.SwitchOption(this.$tab, this.$checked, this.$onClick, composer, flags);
                return w6.y_2.a;
            }
            case 1: {
                int flags = H0.d_2.e0(this.$$changed | 1);
                ChatScreens.CheckboxRow(this.$tab, this.$checked, this.$onClick, composer, flags);
                return w6.y_2.a;
            }
            default: {
                int flags = H0.d_2.e0(this.$$changed | 1);
                UiHelpers.showInputWithButton(this.$tab, this.$checked, this.$onClick, composer, flags);
                return w6.y_2.a;
            }
        }
    }
}
