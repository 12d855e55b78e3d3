// Stand-in: androidx.activity.OnBackPressedDispatcher (the implementation; c.z_2 is its obfuscated name): the
// last added enabled callback handles back; with none, the fallback (the activity's own back) runs.
package backpress;

import java.util.ArrayDeque;
import java.util.Iterator;

import activity.BackEventCompat;
import activity.OnBackPressedCallback;

public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private OnBackPressedCallback inProgress;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public BackDispatcher() {
        this(null);
    }

    public final synchronized void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> {
            synchronized (BackDispatcher.this) {
                callbacks.remove(callback);
                if (inProgress == callback) inProgress = null;
            }
        });
    }

    /** addCallback(owner, callback): the callback is removed when the owner is destroyed. */
    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        addCallback(callback);
        // The library adds the callback only once the owner reaches STARTED and takes it out again
        // on ON_STOP; this stub adds it at once and removes it only on ON_DESTROY.
        lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) callback.remove();
        });
    }

    public final synchronized boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled) return true;
        return false;
    }

    private synchronized OnBackPressedCallback top() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled) return c;
        }
        return null;
    }

    public final void onBackPressed() {
        OnBackPressedCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    /** e: onBackPressed. */
    public final void e() {
        onBackPressed();
    }

    public final void dispatchOnBackStarted(BackEventCompat event) {
        OnBackPressedCallback callback = top();
        inProgress = callback;
        if (callback != null) callback.handleOnBackStarted(event);
    }

    public final void dispatchOnBackProgressed(BackEventCompat event) {
        OnBackPressedCallback callback = inProgress != null ? inProgress : top();
        if (callback != null) callback.handleOnBackProgressed(event);
    }

    public final void dispatchOnBackCancelled() {
        OnBackPressedCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) callback.handleOnBackCancelled();
    }
}
