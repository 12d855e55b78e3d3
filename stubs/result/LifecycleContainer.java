// Stand-in: ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers a registration added to it.
package result;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final androidx.lifecycle.x_2 lifecycle;
    public final ArrayList<androidx.lifecycle.LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(androidx.lifecycle.x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

}
