// Stand-in: Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle / ViewModelLifecycle) under its obfuscated
// name h_2: listeners told once when the retained scope is cleared.
package o6;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        listeners.add(listener);
    }

    public synchronized void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        Set<Runnable> toRun;
        synchronized (this) {
            cleared = true;
            toRun = new LinkedHashSet<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) r.run();
    }
}
