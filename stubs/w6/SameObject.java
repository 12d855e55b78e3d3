package w6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Helper for the obfuscated and invented names of kotlin.Unit (w6.y_2, w6.Unit, base.Unit, ...).
 * The code declares variables of those names and assigns the Unit object to them, so each name is
 * an interface whose constant is kotlin.Unit.INSTANCE itself: MethodHandles.explicitCastArguments
 * passes a value to an interface type without a cast (as the bytecode verifier does), so one
 * object, kotlin.Unit.INSTANCE, stands under every name.
 */
public final class SameObject {
    private SameObject() {
    }

    /** A handle (Object)->iface that passes its argument on unchanged. */
    public static MethodHandle as(Class<?> iface) {
        if (!iface.isInterface()) {
            throw new IllegalArgumentException(iface + " is not an interface");
        }
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }

    static final MethodHandle AS_Y2 = as(y_2.class);
    static final MethodHandle AS_UNIT = as(Unit.class);

    static y_2 unitAsY2() {
        try {
            return (y_2) AS_Y2.invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    static Unit unitAsUnit() {
        try {
            return (Unit) AS_UNIT.invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
