package L6;

/** Stands for kotlin.jvm.internal.Lambda under its obfuscated name: a lambda of a given arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
