package internal;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an
 * invented name: it IS one (L6.i, through FunctionReference); receiver is the bound receiver.
 */
public abstract class CoroutineCallableBase extends FunctionReference {
    protected final Object receiver;

    public CoroutineCallableBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
