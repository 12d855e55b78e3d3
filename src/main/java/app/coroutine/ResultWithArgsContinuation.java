/*
 * Continuation built from a parent continuation and an A6.i value; invokeSuspend passes the
 * resumed value to z_2.p and returns it unchanged.
 */
package app.coroutine;

import x6.z_2;

public final class ResultWithArgsContinuation extends C6.c_2 {

    public ResultWithArgsContinuation(A6.d_2 continuation, A6.i resultState) {
        super(continuation, resultState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z_2.p(obj);
        return obj;
    }
}
