/*
 * Converts values through method handles from w6.SameObject and rethrows any failure as
 * ExceptionInInitializerError.
 */
package B6;

import java.lang.invoke.MethodHandle;

/**
 * The marker kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the
 * obfuscated and invented names (the same object; see w6.SameObject).
 */
final class Same {
    private Same() {
    }

    private static final MethodHandle AS_A2 = w6.SameObject.as(a_2.class);
    private static final MethodHandle AS_CS = w6.SameObject.as(CoroutineSingletons.class);

    static a_2 a2(Object value) {
        try {
            return (a_2) AS_A2.invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    static CoroutineSingletons cs(Object value) {
        try {
            return (CoroutineSingletons) AS_CS.invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
