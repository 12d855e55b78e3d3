// Stand-in: androidx.work.Logger (the implementation; X2.r_2 is its obfuscated name): get() is the logger;
// messages go to android.util.Log.
package work;

import android.util.Log;

public class WorkLogger {
    static final X2.r_2 INSTANCE = new X2.r_2();

    /** The lowest android.util.Log level written (Log.INFO by default). */
    public int a = Log.INFO;

    protected WorkLogger() {}

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    public void debug(String tag, String message) { if (a <= Log.DEBUG) Log.d(tag, message); }
    public void info(String tag, String message) { if (a <= Log.INFO) Log.i(tag, message); }
    public void warning(String tag, String message) { if (a <= Log.WARN) Log.w(tag, message); }
    public void error(String tag, String message) { if (a <= Log.ERROR) Log.e(tag, message); }
    public void error(String tag, String message, Throwable t) { if (a <= Log.ERROR) Log.e(tag, message, t); }
}
