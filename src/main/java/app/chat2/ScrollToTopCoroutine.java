/*
 * A coroutine body that resets an index in visibilityScope to 0 if the boolean state is true when
 * it runs. create copies both fields into a fresh instance for each continuation. invoke builds
 * that instance and calls invokeSuspend directly with Unit. The body has no suspension point, so
 * it completes in a single step and returns Unit.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToTopCoroutine extends SuspendLambda implements K6.e_2 {

    public final H0.V0_2 state;
    public final H0.f0_2 visibilityScope;

    public ScrollToTopCoroutine(H0.V0_2 s, H0.f0_2 i, Continuation c) {
        super(2, c); this.state = s; this.visibilityScope = i;
    }
    @Override public final Continuation create(Object y, Continuation c) {
        return new ScrollToTopCoroutine(this.state, this.visibilityScope, c);
    }
    @Override public final Object invoke(Object scope, Object c) {
        return ((ScrollToTopCoroutine)create((CoroutineScope)scope, (Continuation)c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Object invokeSuspend(Object result) {
        x6.z_2.p(result);
        // state が true ならインデックスを 0 に戻す
        if ((Boolean)this.state.getValue()) {
            this.visibilityScope.g(0);
        }
        return Unit.INSTANCE;
    }
}
