// Stand-in: androidx.activity.result.ActivityResultLauncher under its obfuscated name i; V is launch.
package d;

public class i {
    /** The holder a proxy launcher hands launches to (rememberLauncherForActivityResult's); null for a registered one. */
    public final a_2 holder;

    protected i() {
        this.holder = null;
    }

    public i(a_2 holder) {
        this.holder = holder;
    }

    /** launch. */
    public void V(Object input) {
        if (holder == null || holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.launcher.V(input);
    }

    public void launch(Object input) {
        V(input);
    }

    public void unregister() {
        if (holder != null && holder.launcher != null) holder.launcher.unregister();
    }

    /**
     * rememberLauncherForActivityResult's work: a launcher registered (under a fresh key) with the
     * activity's result registry; results go to the callback.
     */
    public static i register(android.content.Context context, E2.N_2 contract, Object callback) {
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
