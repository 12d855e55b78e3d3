// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name E_2: c is the
// lock and c() reads the system state; d the listeners, e the current state; e() starts tracking, f() stops.
package B2;

import java.util.LinkedHashSet;

public abstract class E_2 {
    public final android.content.Context context;
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    protected E_2(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** readSystemState. */
    public abstract Object c();

    /** startTracking. */
    public void e() {}

    /** stopTracking. */
    public void f() {}

    /** setState: the listeners hear the new state. */
    public final void setState(Object state) {
        synchronized (c) {
            if (e != null && e.equals(state)) return;
            e = state;
            for (Object listener : new java.util.ArrayList<>(d)) {
                try {
                    listener.getClass().getMethod("onConstraintChanged", Object.class).invoke(listener, state);
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
    }
}
