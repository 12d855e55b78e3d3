/*
 * Continuation whose invokeSuspend passes the resumed value to z_2.p and then returns that same
 * value unchanged.
 */
package app.coroutine;

import x6.z_2;

public final class ResultContinuation extends C6.h_2 {

    public ResultContinuation(A6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z_2.p(obj);
        return obj;
    }
}
