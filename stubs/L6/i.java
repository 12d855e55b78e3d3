package L6;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a reference to a
 * function, with its arity, owner, name and signature.
 */
public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
