package Y6;

import java.lang.invoke.MethodHandle;

/** kotlinx.coroutines.channels.BufferOverflow constants under the obfuscated interface name (the same objects; see w6.SameObject). */
final class Same {
    private Same() {
    }

    private static final MethodHandle AS_A2 = w6.SameObject.as(a_2.class);

    static a_2 a2(Object value) {
        try {
            return (a_2) AS_A2.invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
