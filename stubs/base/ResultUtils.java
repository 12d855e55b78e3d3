package base;

import java.util.*;

/** Stands for kotlin.ResultKt under an invented name (throwOnFailure). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        x6.z_2.p(result);
    }
}
