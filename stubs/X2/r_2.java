// Stand-in: androidx.work.Logger under its obfuscated name r_2 (joins work.WorkLogger): d() is get(), f is
// tagWithPrefix, a is debug.
package X2;

public class r_2 extends work.WorkLogger {
    public static r_2 d() {
        return (r_2) work.WorkLogger.get();
    }

    public static String f(String tag) {
        return tagWithPrefix(tag);
    }

    public final void a(String tag, String message) { debug(tag, message); }
    public final void b(String tag, String message) { info(tag, message); }
    public final void c(String tag, String message, Throwable t) { error(tag, message, t); }
    public final void e(String tag, String message) { warning(tag, message); }
}
