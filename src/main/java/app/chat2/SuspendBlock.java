/*
 * A suspend block with no work of its own: invoke builds a fresh instance through create and runs
 * invokeSuspend on it with w6.y_2.a. invokeSuspend passes the incoming result to x6.z_2.p and
 * returns w6.y_2.a.
 */
package app.chat2;

public final class SuspendBlock extends C6.j_2 implements K6.e_2 {
    @Override
    public final A6.d_2 create(Object value, A6.d_2 completion) {
        // The value argument is ignored; each new block is built with arity 2 and the given
        // completion.
        return new SuspendBlock(2, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock)this.create(((m1.B_2)receiver), ((A6.d_2)completion))).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        return w6.y_2.a;
    }

    public SuspendBlock(int arity, A6.d_2 completion) {
        super(arity, completion);
    }
}
