// Stand-in: androidx.core.util.Preconditions' checkState/checkNotNull as the code's helpers.Helpers calls them
// (checkState takes the message first); checkNotNull hands on to checks.Preconditions.
package helpers;

public final class Helpers {
    private Helpers() {}

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return checks.Preconditions.checkNotNull(reference, errorMessage);
    }
}
