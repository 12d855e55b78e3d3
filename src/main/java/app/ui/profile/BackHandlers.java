/*
 * Wraps a supplier as a platform back callback, then adds it to or removes it from the back
 * dispatcher reached through a view. Unregistering affects the callback object that was
 * registered, so callers keep the object returned by createBackCallback. Arguments that are not
 * OnBackInvokedCallback instances, and views that have no dispatcher, are ignored without error.
 */
package app.ui.profile;

import callbacks.BackCallbackAdapter;

import functions.Function0;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackHandlers {
    /**
     * Returns a BackCallbackAdapter of kind 1 around the supplier, typed as the platform callback
     * so it can go straight into the register and unregister methods.
     */
    public static final OnBackInvokedCallback createBackCallback(Function0 supplier) {
        return new BackCallbackAdapter(1, supplier);
    }

    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                // Priority 1000000 ranks this callback ahead of callbacks registered at the
                // default priority 0.
                onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
