/*
 * Copies the index held in an IndexState into indexState: invoke builds a fresh instance with the
 * same two holders through create and runs invokeSuspend once.
 */
package app.sync;

import app.chatprefs.IndexState;

public final class SyncStateCoroutine extends C6.j_2 implements K6.e_2 {
    public final H0.b0_2 state;
    public final H0.f0_2 indexState;

    public SyncStateCoroutine(H0.b0_2 state, H0.f0_2 indexState, A6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.indexState = indexState;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 completion) {
        return new SyncStateCoroutine(state, indexState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStateCoroutine coroutine = (SyncStateCoroutine) create(obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.z_2.p(obj);
        // state is read when the body runs, not when the coroutine is created, so the newest
        // IndexState is the one copied.
        int index = ((IndexState) state.getValue()).index;
        indexState.g(index);
        return w6.y_2.a;
    }
}
