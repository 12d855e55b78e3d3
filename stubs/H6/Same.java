package H6;

import java.lang.invoke.MethodHandle;

/** kotlin.io's FileWalkDirection constants under the obfuscated interface name (the same objects; see w6.SameObject). */
final class Same {
    private Same() {
    }

    private static final MethodHandle AS_K2 = w6.SameObject.as(k_2.class);

    static k_2 k2(Object value) {
        try {
            return (k_2) AS_K2.invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
