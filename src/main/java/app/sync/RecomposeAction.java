package app.sync;

import app.db.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeScreens.AuthGatedScreen again with the captured action and evaluator. Both variant
 * branches make the same call, so variant does not change the result.
 */
public final class RecomposeAction implements K6.e_2 {
    public final int variant;
    public final Function0 action;
    public final FadeFloatEvaluator evaluator;
    public final int changed;

    public RecomposeAction(Function0 function0, FadeFloatEvaluator fadeFloatEvaluator, int i, int i2) {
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
                FadeFloatEvaluator content = this.evaluator;
                ComposeScreens.AuthGatedScreen(this.action, content, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposeScreens.AuthGatedScreen(this.action, this.evaluator, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
