package app.chat.screen;

/** AppUtils.getErrorMessage under the holder name some chat jobs import. */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static String getErrorMessage(int fallbackResId, Throwable error) {
        return AppUtils.getErrorMessage(fallbackResId, error);
    }
}
