// Stand-in: PredictiveBackHandler's callback (activity-compose) under the code's name backhandler.BackCallback:
// a back press launches onBack in scope with the flow of back progress events (empty for a plain press).
package backhandler;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public class BackCallback extends activity.OnBackPressedCallback {
    public Object scope;
    public kotlin.jvm.functions.Function2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        if (onBack == null || !(scope instanceof CoroutineScope)) return;
        kotlin.jvm.functions.Function2 block = onBack;
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, cont) -> block.invoke(FlowKt.emptyFlow(), cont));
    }
}
