package lang;

import java.util.*;

/** Stands for kotlin.jvm.internal.Intrinsics under an invented name: the members of L6.Intrinsics and checkParameterNotNull. */
public final class Intrinsics extends L6.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
