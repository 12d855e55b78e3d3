package errors;

import java.util.*;

/** Stands for kotlin.ExceptionsKt under an invented name: addSuppressed. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
