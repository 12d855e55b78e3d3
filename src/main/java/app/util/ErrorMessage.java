package app.util;

import android.app.ActivityThread;
import android.app.Application;

/**
 * The text a screen shows for a failed request: the failure's own message (the server's error text
 * or the I/O error), or the given string resource when the failure carries none.
 */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static String fromThrowable(int fallbackRes, Throwable error) {
        String message = error != null ? error.getMessage() : null;
        if (message != null && !message.trim().isEmpty()) {
            return message;
        }
        Application app = ActivityThread.currentApplication();
        return app != null ? app.getString(fallbackRes) : String.valueOf(error);
    }
}
