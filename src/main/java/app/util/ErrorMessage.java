package app.util;

/**
 * The text a screen shows for a failed request: AppUtils.getErrorMessage (a known server error in
 * the app's words, else the server's own error text, else the given string resource).
 */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static String fromThrowable(int fallbackRes, Throwable error) {
        return app.chat.screen.AppUtils.getErrorMessage(fallbackRes, error);
    }
}
