// Stand-in: androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments. It is a
// LifecycleOwner (RESUMED on top, CREATED below, DESTROYED once popped), a ViewModelStoreOwner (its store is
// cleared when it is popped) and gives its arguments to SavedStateHandles as the default arguments.
package androidx.navigation;

import java.util.UUID;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * An entry whose lifecycle state moves only through moveTo, with no host lifecycle capping it, and
 * whose ViewModel store is cleared on DESTROYED. Missing arguments become an empty Bundle, and
 * getArguments returns that same Bundle. The library instead returns a copy, or null when there
 * are no arguments.
 */
public class NavBackStackEntry implements androidx.lifecycle.v_2, androidx.lifecycle.j0_2, androidx.lifecycle.j_2 {
    public final Context context;
    public NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    public final androidx.lifecycle.x_2 lifecycle;
    private final androidx.lifecycle.i0_2 store = new androidx.lifecycle.i0_2();

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.lifecycle = new androidx.lifecycle.x_2(this);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    final void moveTo(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED) return;
        if (current == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public androidx.lifecycle.i0_2 getViewModelStore() {
        return store;
    }

    @Override
    public viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras() {
        viewmodel.MutableCreationExtras extras = new viewmodel.MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof android.app.Application) extras.set(activity.ComponentActivity.APPLICATION_KEY, (android.app.Application) app);
        extras.set(activity.ComponentActivity.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context == null ? null : context.getApplicationContext();
        return new activity.ComponentActivity.DefaultFactory(app instanceof android.app.Application ? (android.app.Application) app : null);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ", " + arguments + ")";
    }
}
