/*
 * Adapts a two-argument call into one of two duration composables, chosen by variant. Variant 0
 * calls ComposeHelpers.DurationPicker and any other value calls UiHelpers.DurationText. Both get
 * the stored value, the action callback and the value-change callback, the composer taken from the
 * first argument, and the stored changed flags passed through H0.d_2.e0.
 */
package app.sync;

import H0.Composer;
import K6.Function0;
import K6.Function1;
import K6.Function2;
import app.chat.ui.UiHelpers;
import app.util.ComposeHelpers;
import w6.Unit;

public final class BackupManager implements Function2 {
    public final int value;
    public final int changed;
    public final Function0 onAction;
    public final Function1 onValueChange;
    public final int variant;

    public BackupManager(int value, Function0 onAction, Function1 onValueChange, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 always sets the lowest bit, so 4 becomes 5 and 5 stays 5. The second
                // argument is unboxed above only as an Integer cast and its value is dropped, so
                // anything other than an Integer throws ClassCastException.
                ComposeHelpers.DurationPicker(this.value, this.onAction, this.onValueChange, (composition.Composer) (Object) composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.DurationText(this.value, this.onAction, this.onValueChange, composer2, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
