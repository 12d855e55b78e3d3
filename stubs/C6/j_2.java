package C6;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: it IS a
 * SuspendLambda. Kotlin's create(value, completion) hands on to the code's create(Object, A6.d_2)
 * with the completion under the name A6.d_2.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Kotlin's create, written with raw types so that the code's create(Object, A6.d_2) is the more specific one. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (A6.d_2) A6.d_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((A6.d_2) A6.d_2.of(completion));
    }

    public A6.d_2 create(A6.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public A6.d_2 create(Object value, A6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public A6.i getContext() {
        return A6.i.of(super.getContext());
    }
}
