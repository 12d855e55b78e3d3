// Stand-in: the lifecycle observer ActivityResultRegistry.register(key, owner, contract, callback) adds: the
// callback receives results while STARTED, is dropped on STOP, and the key is unregistered on DESTROY.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultObserver implements LifecycleEventObserver {
    public final activity.ResultRegistry registry;
    public final String key;
    public final Object callback;
    public final E2.N_2 contract;

    public ResultObserver(activity.ResultRegistry registry, String key, Object callback, E2.N_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, contract, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.removeCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
