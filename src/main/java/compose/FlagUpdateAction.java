/*
 * Runs one of two zero-argument actions, chosen by which constructor built it. Kind 0 writes the
 * stored flag into a StateBackCallback's isEnabled and then notifies that callback's change
 * listener. Kind 1 runs the stored callback only when the flag is true.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public final class FlagUpdateAction extends Lambda implements Function0 {

    public final int kind;
    public final Object target;
    public final boolean flag;
    public FlagUpdateAction(StateBackCallback callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.flag = enabled;
    }

    public FlagUpdateAction(boolean enabled, Function0 callback) {
        super(0);
        this.kind = 1;
        this.flag = enabled;
        this.target = (Lambda) callback;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0:

                StateBackCallback backCallback = (StateBackCallback) this.target;
                backCallback.isEnabled = this.flag;
                // The listener may be null. It is called after the write, so it sees the new
                // isEnabled value.
                FunctionReferenceImpl changedCallback = backCallback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            
            
            default: 
                // With the flag false, kind 1 does nothing and still returns Unit.
                if (this.flag) {
                    ((Function0) (Lambda) this.target).invoke();
                }

                return Unit.INSTANCE;
        }

    }
}
