// Stand-in: androidx.work.Logger (the implementation; X2.r_2 is its obfuscated name): get() is the logger;
// messages go to android.util.Log.
package work;

import android.util.Log;

public class WorkLogger {
    static final X2.r_2 INSTANCE = new X2.r_2();

    protected WorkLogger() {}

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    public void debug(String tag, String message) { Log.d(tag, message); }
    public void info(String tag, String message) { Log.i(tag, message); }
    public void warning(String tag, String message) { Log.w(tag, message); }
    public void error(String tag, String message) { Log.e(tag, message); }
    public void error(String tag, String message, Throwable t) { Log.e(tag, message, t); }
}
