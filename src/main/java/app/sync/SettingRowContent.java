/*
 * Draws one of two indicator kinds for a settings row from captured state, choosing the kind by
 * classId on each invoke; the second invoke argument is not used.
 */
package app.sync;

import app.chat.ui3.ChatUiHelpers;

public final class SettingRowContent implements K6.e_2 {
    public final int classId;
    public final boolean enabled;
    public final T0.q_2 modifier;
    public final int changed;

    /**
     * Arguments arrive in the order enabled, modifier, changed, classId, which is not the field
     * order, so callers must pass classId last.
     */
    public SettingRowContent(final boolean enabled, final T0.q_2 modifier, final int changed, final int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        H0.p_2 composer = (H0.p_2) p1;
        // classId 0 selects ThemedSwitchIndicator; any other value, such as 1, falls to the
        // default branch and draws ThemedRadioIndicator.
        switch (classId) {
            case 0: {
                int e0 = H0.d_2.e0(changed | 1);
                ChatUiHelpers.ThemedSwitchIndicator(enabled, modifier, composer, e0);
                return w6.y_2.a;
            }
            default: {
                int e0 = H0.d_2.e0(changed | 1);
                ChatUiHelpers.ThemedRadioIndicator(enabled, modifier, composer, e0);
                return w6.y_2.a;
            }
        }
    }
}
