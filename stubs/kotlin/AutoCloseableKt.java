package kotlin;

/**
 * Stands for the stdlib's AutoCloseable closeFinally (kotlin.jdk7.AutoCloseableKt in the served
 * stdlib) under the name kotlin.AutoCloseableKt: hands on to it.
 */
public final class AutoCloseableKt {
    private AutoCloseableKt() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
