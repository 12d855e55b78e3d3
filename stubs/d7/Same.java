package d7;

import java.lang.invoke.MethodHandle;

/** The real default dispatcher under the obfuscated interface name (the same object; see w6.SameObject). */
final class Same {
    private Same() {
    }

    private static final MethodHandle AS_E2 = w6.SameObject.as(e_2.class);

    static e_2 e2(Object value) {
        try {
            return (e_2) AS_E2.invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
