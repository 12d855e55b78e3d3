package app.chat2;

import app.chat.screen.AppUtils;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shows a failed job's error on its screen: writes the user-facing message (the given text, else
 * the server's known error in the app's language, else the string fallbackResId) into the screen's
 * error state. reportError and postError are the same under the names other jobs call.
 */
public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    @SuppressWarnings("unchecked")
    public static void showError(Throwable error, int fallbackResId, MutableStateFlow state, String message) {
        state.setValue(message != null ? message : AppUtils.getErrorMessage(fallbackResId, error));
    }

    public static void reportError(Throwable error, int fallbackResId, MutableStateFlow state, String message) {
        showError(error, fallbackResId, state, message);
    }

    public static void postError(Throwable error, int fallbackResId, MutableStateFlow state, String message) {
        showError(error, fallbackResId, state, message);
    }
}
