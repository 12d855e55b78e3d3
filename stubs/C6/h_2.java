package C6;

/**
 * Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name:
 * a continuation whose context is always the empty context.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements a_2 {
    public h_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public A6.i getContext() {
        return A6.i.of(super.getContext());
    }
}
