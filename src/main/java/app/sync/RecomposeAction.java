package app.sync;

import app.db.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeScreens.AppLockSettingsScreen again with the captured action and view model: its
 * restart after the PIN step (variant 0) and after the settings page (variant 1). Both variant
 * branches make the same call, so variant does not change the result.
 */
public final class RecomposeAction implements K6.e_2 {
    public final int variant;
    public final Function0 action;
    public final ManagerViewModel evaluator;
    public final int changed;

    public RecomposeAction(Function0 function0, ManagerViewModel fadeFloatEvaluator, int i, int i2) {
        this.variant = i2;
        this.action = function0;
        this.evaluator = fadeFloatEvaluator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is ORed into the saved changed flags before they go through H0.d_2.e0. The
                // incoming int argument is unboxed and not used otherwise.
                int flags = H0.d_2.e0(this.changed | 1);
                ManagerViewModel content = this.evaluator;
                ComposeScreens.AppLockSettingsScreen((K6.a_2) this.action, content, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposeScreens.AppLockSettingsScreen((K6.a_2) this.action, this.evaluator, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
