// Stand-in: androidx.activity.result.ActivityResultLauncher under its obfuscated name i; V is launch.
package d;

public abstract class i {
    /** launch. */
    public abstract void V(Object input);

    public final void launch(Object input) {
        V(input);
    }

    public abstract void unregister();

    /**
     * rememberLauncherForActivityResult's work: a launcher registered (under a fresh key) with the
     * activity's result registry; results go to the callback.
     */
    public static i register(android.content.Context context, g.a_2 contract, Object callback) {
        android.content.Context c = context;
        while (!(c instanceof activity.ComponentActivity) && c instanceof android.content.ContextWrapper) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof activity.ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity.ComponentActivity owner = (activity.ComponentActivity) c;
        String key = "compose_rq#" + owner.requestCounter.getAndIncrement();
        return owner.resultRegistry.register(key, contract, callback);
    }
}
