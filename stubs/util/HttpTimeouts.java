package util;

/**
 * Stands for OkHttp's checkDuration(name, duration, unit) under an invented name: the duration in
 * milliseconds, which must be non-negative, fit an int and not round to zero.
 */
public final class HttpTimeouts {
    private HttpTimeouts() {
    }

    public static int timeout(String name, long duration, java.util.concurrent.TimeUnit unit) {
        if (duration < 0L) throw new IllegalStateException(name + " < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException(name + " too large.");
        if (millis == 0L && duration > 0L) throw new IllegalArgumentException(name + " too small.");
        return (int) millis;
    }
}
