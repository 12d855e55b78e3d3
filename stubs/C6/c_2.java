package C6;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: it IS a
 * ContinuationImpl (the compiled state machine of a suspend function), with its context under the
 * name A6.i. O_3 is the intercepted-continuation cache under its obfuscated name (filled by the code's
 * intercepted() helper).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public A6.d_2 O_3;

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context == null ? null : A6.i.unwrap(context));
    }

    @Override
    public A6.i getContext() {
        return A6.i.of(super.getContext());
    }
}
