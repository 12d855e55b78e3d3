// Stand-in: androidx.tracing.TraceApi29Impl under the name the code calls: android.os.Trace's
// isEnabled and setCounter (API 29).
package tracing;

public final class TraceApi29 {
    private TraceApi29() {}

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void setCounter(int value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
