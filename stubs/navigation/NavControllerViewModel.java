// Stand-in: androidx.navigation.NavControllerViewModel: one ViewModelStore per back stack entry id, cleared with
// the entry or when this view model is cleared.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavControllerViewModel extends androidx.lifecycle.d0_2 {
    public static final NavViewModelFactory FACTORY = new NavViewModelFactory();

    private final Map<String, androidx.lifecycle.i0_2> stores = new HashMap<>();

    public final synchronized androidx.lifecycle.i0_2 getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.i0_2());
    }

    public final synchronized void clear(String backStackEntryId) {
        androidx.lifecycle.i0_2 store = stores.remove(backStackEntryId);
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        synchronized (this) {
            for (androidx.lifecycle.i0_2 store : stores.values()) store.clear();
            stores.clear();
        }
    }
}
