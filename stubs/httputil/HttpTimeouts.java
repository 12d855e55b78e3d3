package httputil;

/** Stands for okhttp3.internal.Util.checkDuration under an invented name: create(name, duration, unit) is the duration in milliseconds. */
public final class HttpTimeouts {
    private HttpTimeouts() {
    }

    public static int create(String name, long duration, java.util.concurrent.TimeUnit unit) {
        return q7.b_2.b(name, duration, unit);
    }
}
