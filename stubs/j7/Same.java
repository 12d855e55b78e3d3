package j7;

import java.lang.invoke.MethodHandle;

/** Real kotlinx descriptor kinds under obfuscated interface names (the same objects; see w6.SameObject). */
final class Same {
    private Same() {
    }

    private static final MethodHandle AS_I = w6.SameObject.as(i.class);
    private static final MethodHandle AS_J2 = w6.SameObject.as(j_2.class);
    private static final MethodHandle AS_C2 = w6.SameObject.as(c_2.class);

    static i i(Object kind) {
        try {
            return (i) AS_I.invokeExact(kind);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    static j_2 j2(Object kind) {
        try {
            return (j_2) AS_J2.invokeExact(kind);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    static c_2 c2(Object kind) {
        try {
            return (c_2) AS_C2.invokeExact(kind);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
