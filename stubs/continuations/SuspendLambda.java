package continuations;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: it IS one; the
 * code's create(Object, coroutines.Continuation) is reached from Kotlin's create.
 */
public abstract class SuspendLambda extends C6.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public A6.d_2 create(Object value, A6.d_2 completion) {
        return create(value, (coroutines.Continuation) A6.d_2.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
