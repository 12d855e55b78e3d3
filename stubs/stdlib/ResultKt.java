package stdlib;

import java.util.*;

/** Stands for kotlin.ResultKt under an invented name (throwOnFailure). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        x6.z_2.p(result);
    }
}
