// Stand-in for CameraX's Logger (under the code's name): logs through android.util.Log.
package logging;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
