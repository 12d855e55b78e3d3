// Stand-in for lottie-compose's default onRetry (under its short name): a suspend
// (failCount, exception) -> Boolean that never retries.
package F3;

public class w extends C6.j_2 implements K6.f_2 {
    private final int kind;

    public w(int arity, int kind, A6.d_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object d(Object failCount, Object exception, Object continuation) {
        return ((w) create((A6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public A6.d_2 create(A6.d_2 completion) {
        return new w(3, kind, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Boolean.FALSE;
    }
}
