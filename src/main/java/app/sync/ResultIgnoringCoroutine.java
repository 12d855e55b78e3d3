/*
 * K6.e_2 with an empty body: invoke makes a fresh instance through create, runs invokeSuspend once
 * with w6.y_2.a and returns w6.y_2.a.
 */
package app.sync;

public final class ResultIgnoringCoroutine extends C6.j_2 implements K6.e_2 {
    @Override
    public final A6.d_2 create(Object obj, A6.d_2 completion) {
        // obj is not used; every new instance gets arity 2 and the given completion.
        return new ResultIgnoringCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultIgnoringCoroutine coroutine = (ResultIgnoringCoroutine) create(obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // x6.z_2.p on the incoming value is the only work done before returning.
        x6.z_2.p(obj);
        return w6.y_2.a;
    }

    public ResultIgnoringCoroutine(int arity, A6.d_2 completion) {
        super(arity, completion);
    }
}
