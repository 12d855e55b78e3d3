package W6;

import java.lang.invoke.MethodHandle;

/** Real kotlinx constants under obfuscated interface names (the same object; see w6.SameObject). */
final class Same {
    private Same() {
    }

    private static final MethodHandle AS_START = w6.SameObject.as(A_2.class);

    static A_2 start(Object value) {
        try {
            return (A_2) AS_START.invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
