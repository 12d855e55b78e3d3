package L6;

/**
 * Stands for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: d(arity, value) is
 * beforeCheckcastToFunctionOfArity (a value that is not a function of that arity fails the cast).
 */
public final class A_2 {
    private A_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
