package results;

import java.util.*;

/** Stands for kotlin.ResultKt under an invented name: createFailure makes the failure box (w6.k_2), throwOnFailure throws its exception. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        x6.z_2.p(result);
    }

    public static w6.k_2 createFailure(Throwable exception) {
        return x6.z_2.b(exception);
    }
}
