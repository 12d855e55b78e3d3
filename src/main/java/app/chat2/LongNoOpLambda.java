/*
 * invoke unboxes the long, builds a fresh instance through create and runs it, and both invoke and
 * invokeSuspend return null instead of Unit.
 */
package app.chat2;

// Suspend lambda that takes a long and does nothing.
public final class LongNoOpLambda extends C6.j_2 implements K6.e_2 {
    /**
     * The no-argument form has arity 2 and no completion.
     */
    public LongNoOpLambda() {
        super(2, null);
    }

    public LongNoOpLambda(int arity, A6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 completion) {
        return new LongNoOpLambda(2, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long longValue = ((Number) p0).longValue();
        A6.d_2 completion = (A6.d_2) p1;
        ((LongNoOpLambda) create(Long.valueOf(longValue), completion)).invokeSuspend(w6.y_2.a);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x6.z_2.p(result);
        return null;
    }
}
