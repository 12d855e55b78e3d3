package internal;

/** Stands for kotlin.jvm.internal.FunctionReference under an invented name: it IS one (L6.i). */
public abstract class FunctionReference extends L6.i {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
