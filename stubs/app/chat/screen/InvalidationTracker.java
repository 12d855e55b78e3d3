// Stand-in: androidx.room.InvalidationTracker's multi-instance side under the code's name (the first
// commit carries Room's own frames in app.chat.screen): the observers by key under observerLock, and the
// connection source the tracker asks whether it may sync (isReady, isBusy).
package app.chat.screen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    /** The connection source: ready once the database is open, busy while a transaction runs. */
    public interface Source {
        boolean isReady();

        boolean isBusy();
    }

    public final ReentrantLock observerLock = new ReentrantLock();
    public final Map<Object, ObserverEntry> observerMap = new LinkedHashMap<>();
    public final Source source;

    public InvalidationTracker(Source source) {
        this.source = source;
    }

    /** Adds an observer under key (replacing one there). */
    public void addObserver(Object key, ObserverEntry entry) {
        observerLock.lock();
        try {
            observerMap.put(key, entry);
        } finally {
            observerLock.unlock();
        }
    }

    /** Removes the observer under key; returns it, or null. */
    public ObserverEntry removeObserver(Object key) {
        observerLock.lock();
        try {
            return observerMap.remove(key);
        } finally {
            observerLock.unlock();
        }
    }
}
