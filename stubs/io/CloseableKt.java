package io;

import java.util.*;

/** Stands for kotlin.io.CloseableKt under an invented name: closeFinally closes, adding a close error to the cause as suppressed. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
