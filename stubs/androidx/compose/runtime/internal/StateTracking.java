// Stand-in for the snapshot system's read/write observation (androidx.compose.runtime.snapshots):
// state objects report reads to the observers active on the reading thread and writes to every
// registered write observer (a composition, a snapshotFlow) so that what read a state is redone.
package androidx.compose.runtime.internal;

import java.util.ArrayDeque;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateTracking {
    private StateTracking() {}

    /** Told of each state write that changed a value. */
    public interface WriteObserver {
        void onStateWritten(Object state);
    }

    private static final ThreadLocal<ArrayDeque<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final CopyOnWriteArrayList<WriteObserver> OBSERVERS = new CopyOnWriteArrayList<>();

    /** A state object was read on this thread. */
    public static void read(Object state) {
        ArrayDeque<Set<Object>> d = READERS.get();
        if (!d.isEmpty()) {
            for (Set<Object> s : d) s.add(state);
        }
    }

    /** Reads on this thread go to set (and to any outer set) until endObserve. */
    public static void beginObserve(Set<Object> set) {
        READERS.get().push(set);
    }

    public static void endObserve() {
        ArrayDeque<Set<Object>> d = READERS.get();
        if (!d.isEmpty()) d.pop();
    }

    /** A state object's value changed. */
    public static void written(Object state) {
        for (WriteObserver o : OBSERVERS) {
            o.onStateWritten(state);
        }
    }

    public static void addObserver(WriteObserver o) {
        OBSERVERS.add(o);
    }

    public static void removeObserver(WriteObserver o) {
        OBSERVERS.remove(o);
    }
}
