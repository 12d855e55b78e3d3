/*
 * Coroutine body that reads the Boolean in the flag state and, when it is true, calls g(0) on the
 * held H0.f0_2. It never suspends.
 */
package app.chat2;

public final class ReadyStateCollector extends C6.j_2 implements K6.e_2 {
    public final H0.V0_2 $flagState;
    public final H0.f0_2 $scopeState;

    public ReadyStateCollector(H0.V0_2 state, H0.f0_2 flagHolder, A6.d_2 continuation) {
        super(2, continuation);
        this.$flagState = state;
        this.$scopeState = flagHolder;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        // Each call makes a fresh instance that shares the same two states.
        return new ReadyStateCollector(this.$flagState, this.$scopeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadyStateCollector collector = (ReadyStateCollector) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        // invokeSuspend is called directly and its result is discarded; invoke always returns the
        // unit value.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        R6.e_2[] properties = ChatScreenKt.delegatedProperties;
        if (((Boolean) this.$flagState.getValue()).booleanValue()) {
            this.$scopeState.g(0);
        }
        return w6.y_2.a;
    }
}
