// Stand-in: androidx.core.content.ContextCompat's getMainExecutor under the name the code calls.
package content;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** The executor that runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
