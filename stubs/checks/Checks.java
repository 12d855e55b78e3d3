package checks;

/**
 * Stands for kotlin.jvm.internal.Intrinsics (and the precondition helpers beside it) under an
 * invented name: equal/areEqual = areEqual, requireParam/checkParameter = checkNotNullParameter,
 * checkState(message, condition) throws IllegalStateException(message) when condition is false.
 */
public final class Checks extends L6.Intrinsics {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
