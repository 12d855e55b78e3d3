package n6;

/**
 * Stands for a class R8 merged from CameraX's Logger and a material icon getter, under its obfuscated
 * name: i(level, tag) is whether messages of that level are logged (CameraX's minimum level is DEBUG,
 * and the platform's Log.isLoggable), a(tag, message) logs at DEBUG, g() is a vector icon (built once;
 * the stand-in draws nothing).
 */
public final class a_2 {
    private static g1.f_2 icon;

    private a_2() {
    }

    public static boolean i(int level, String tag) {
        return level >= android.util.Log.DEBUG && android.util.Log.isLoggable(truncated(tag), level);
    }

    public static void a(String tag, String message) {
        String t = truncated(tag);
        if (android.util.Log.isLoggable(t, android.util.Log.DEBUG)) {
            android.util.Log.d(t, message);
        }
    }

    public static synchronized g1.f_2 g() {
        if (icon == null) icon = new g1.f_2.Impl();
        return icon;
    }

    /** Log tags longer than 23 characters are cut, as CameraX's Logger does. */
    private static String truncated(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
