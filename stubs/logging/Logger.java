// Stand-in: CameraX's Logger under the code's name logging.Logger; debug and isLoggable hand on to n6.a_2 (the same
// Logger under its obfuscated name), warn logs at WARN when that level is loggable for the tag.
package logging;

public final class Logger {
    private Logger() {}

    public static boolean isLoggable(int level, String tag) {
        return n6.a_2.i(level, tag);
    }

    public static void debug(String tag, String message) {
        n6.a_2.a(tag, message);
    }

    public static void warn(String tag, String message) {
        String t = tag.length() <= 23 ? tag : tag.substring(0, 23);
        if (android.util.Log.isLoggable(t, android.util.Log.WARN)) {
            android.util.Log.w(t, message);
        }
    }
}
