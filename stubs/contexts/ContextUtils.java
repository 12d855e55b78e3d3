// Stand-in: CameraX's ContextUtil.getApplicationContext and Room's runBlockingUninterruptible under the code's name
// contexts.ContextUtils; runBlocking hands on to the served kotlinx.coroutines runBlocking.
package contexts;

public final class ContextUtils {
    private ContextUtils() {}

    /** The application context, keeping the attribution tag of the given context (API 30+), as CameraX does. */
    public static android.content.Context applicationContext(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            String tag = context.getAttributionTag();
            if (tag != null && app != null && !tag.equals(app.getAttributionTag())) {
                return app.createAttributionContext(tag);
            }
        }
        return app;
    }

    /** Runs the suspend block to its end on this thread, keeping an interrupt for after it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        boolean wasInterrupted = Thread.interrupted();
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            if (wasInterrupted) Thread.currentThread().interrupt();
        }
    }
}
