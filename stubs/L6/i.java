package L6;

import java.util.Objects;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a reference to a
 * function, with its arity, owner, name, signature and bound receiver; two references to the same
 * function of the same receiver are equal. (Its type arguments are Object, as the lambdas that
 * extend it and implement the K6 function types have them.)
 */
public class i implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable, jvmsupport.FunctionRef {
    private final int arity;
    /** The bound receiver (CallableReference.receiver), read by the code as O. */
    public final Object O;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    /** The order the code's subclasses call: (arity, flags, owner, receiver, name, signature). */
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.O = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return O;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Class getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i o = (i) other;
        return Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && arity == o.arity && Objects.equals(O, o.O);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
