package C6;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name in the obfuscated
 * package: the code's create(Object, A6.Continuation) is reached from Kotlin's create.
 */
public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public A6.d_2 create(Object value, A6.d_2 completion) {
        return create(value, (A6.Continuation) A6.d_2.of(completion));
    }

    public A6.Continuation create(Object value, A6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
