package contexts;

/**
 * Stands for Hilt's Contexts helper under an invented name: getApplication(context) is the
 * Application the context belongs to (found through its wrappers).
 */
public final class ContextLookup {
    private ContextLookup() {
    }

    public static android.app.Application getApplication(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
