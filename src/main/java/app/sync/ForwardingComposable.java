/*
 * Re-runs SupportUtils.StepSlider with the selected step, step count, callback, title, subtitle
 * and modifier captured at construction. It passes on the composer it is invoked with, plus flags
 * derived from the stored changed value.
 */
package app.sync;

import app.dispatch.SupportUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements K6.e_2 {
    public final int selected;
    public final int count;
    public final Function2 callback;
    public final String title;
    public final String subtitle;
    public final T0.q_2 modifier;
    public final int changed;

    public ForwardingComposable(int i, int i2, Function2 function2, String str, String str2, T0.q_2 modifier, int i3) {
        this.selected = i;
        this.count = i2;
        this.callback = function2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored mask is set before H0.d_2.e0 converts it. For example, a stored 6
        // becomes 7 and a stored 7 stays 7.
        int updateChangedFlags = H0.d_2.e0(this.changed | 1);
        String str = this.subtitle;
        T0.q_2 modifier = this.modifier;
        SupportUtils.StepSlider(this.selected, this.count, this.callback, this.title, str, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
