package app.chat2;

import app.core.ApplicationScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Launches onAction in the application scope, wrapped in BlockRunner (kind 0's ScopedBlockRunner exists under
 * no name; it runs the same suspend block). It returns without waiting for the job.
 */
public final class ScopeLauncher implements Function0 {
    public final int kind;
    public final ApplicationScope scope;
    public final Function1 onAction;

    public ScopeLauncher(ApplicationScope applicationScope, Function1 function1, int i) {
        this.kind = i;
        this.scope = applicationScope;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BlockRunner scopedRunnable = new BlockRunner(null, onAction);
                W6.B_2.v(scope, null, null, scopedRunnable, 3);
                return Unit.INSTANCE;
            default:
                BlockRunner runnable = new BlockRunner(null, onAction);
                W6.B_2.v(scope, null, null, runnable, 3);
                return Unit.INSTANCE;
        }
    }
}
