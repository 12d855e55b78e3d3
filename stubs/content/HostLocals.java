// Stand-in: the CompositionLocals whose values come from the host of a composition (androidx's
// LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner,
// LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner, LocalActivityResultRegistryOwner,
// LocalActivity). The host (ComposeView / setContent) provides them at the root: the context and
// configuration of its context, the view, and the activity as every owner. Their other names (the
// UI's AndroidCompositionLocals_androidKt fields and the like) should hand back these objects.
package content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.ProvidedValue;

public final class HostLocals {
    private HostLocals() {}

    private static H0.W0_2 local(String name) {
        return new H0.W0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final H0.W0_2 LocalContext = local("LocalContext");
    public static final H0.W0_2 LocalConfiguration = local("LocalConfiguration");
    public static final H0.W0_2 LocalView = local("LocalView");
    public static final H0.W0_2 LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final H0.W0_2 LocalSavedStateRegistryOwner = local("LocalSavedStateRegistryOwner");
    public static final H0.W0_2 LocalViewModelStoreOwner = local("LocalViewModelStoreOwner");
    public static final H0.W0_2 LocalOnBackPressedDispatcherOwner = local("LocalOnBackPressedDispatcherOwner");
    public static final H0.W0_2 LocalActivityResultRegistryOwner = local("LocalActivityResultRegistryOwner");
    public static final H0.W0_2 LocalActivity = local("LocalActivity");

    /** The activity a context belongs to (null if none). */
    public static Activity activityOf(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof Activity) return (Activity) c;
            if (!(c instanceof ContextWrapper)) return null;
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) return null;
            c = base;
        }
        return null;
    }

    /** The values a host gives these locals. */
    public static ProvidedValue<?>[] valuesFor(Context context, View view) {
        Activity activity = activityOf(context);
        Object owner = activity != null ? activity : context;
        return new ProvidedValue<?>[] {
            LocalContext.provides(context),
            LocalConfiguration.provides(context.getResources().getConfiguration()),
            LocalView.provides(view),
            LocalLifecycleOwner.provides(owner),
            LocalSavedStateRegistryOwner.provides(owner),
            LocalViewModelStoreOwner.provides(owner),
            LocalOnBackPressedDispatcherOwner.provides(owner),
            LocalActivityResultRegistryOwner.provides(owner),
            LocalActivity.provides(activity),
        };
    }
}
