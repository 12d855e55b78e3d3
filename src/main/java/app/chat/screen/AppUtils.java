package app.chat.screen;

import app.chat3.ApiErrors;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * The app's shared helpers under the name most screens and jobs import: the user-facing message of a
 * failed request, and the boolean state setter the dialogs use. (The rest of the app's merged helpers
 * is app.util2.AppUtils.)
 */
public final class AppUtils {
    /** The Filled.CloudOff icon, built once by its first user (SearchScreenLambda's offline state) and shared. */
    public static g1.f_2 cachedIcon;

    private AppUtils() {
    }

    /**
     * The message to show for a failed request: a known server error (by fragment, see
     * ApiErrors.ERROR_MESSAGES) in the app's language, else the server's own error text, else the
     * string fallbackResId.
     */
    public static String getErrorMessage(int fallbackResId, Throwable error) {
        String message = error != null ? error.getMessage() : null;
        if (message == null || message.isBlank()) {
            return ApiErrors.getString(fallbackResId);
        }
        Matcher body = ApiErrors.ERROR_BODY_PATTERN.s.matcher(message);
        String serverText = body.find() ? body.group(1) : null;
        String lower = (serverText != null ? serverText : message).toLowerCase(Locale.ROOT);
        for (Object entry : (List<?>) ApiErrors.ERROR_MESSAGES) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) entry;
            if (lower.contains((String) pair.getFirst())) {
                return ApiErrors.getString((Integer) pair.getSecond());
            }
        }
        if (serverText != null && !serverText.isBlank()) {
            return serverText;
        }
        return ApiErrors.getString(fallbackResId);
    }

    /** getErrorMessage under the name some callers use. */
    public static String errorMessage(int fallbackResId, Throwable error) {
        return getErrorMessage(fallbackResId, error);
    }

    /** getErrorMessage under the name some callers use. */
    public static String formatError(int fallbackResId, Throwable error) {
        return getErrorMessage(fallbackResId, error);
    }

    public static void setBooleanState(H0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
