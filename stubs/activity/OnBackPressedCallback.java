// Stand-in: androidx.activity.OnBackPressedCallback: an enabled callback added to a dispatcher handles back.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /**
     * The field is public here but private in AndroidX, so a direct write skips the hook that
     * setEnabled runs.
     */
    public boolean isEnabled;
    /** Told when enabled changes (the dispatcher's hook). */
    public kotlin.jvm.internal.FunctionReferenceImpl enabledChangedCallback;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();
    backpress.BackDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        if (enabledChangedCallback != null) ((kotlin.jvm.functions.Function0<?>) enabledChangedCallback).invoke();
    }

    /** e: setEnabled. */
    public final void e(boolean enabled) {
        setEnabled(enabled);
    }

    public final void remove() {
        for (Runnable r : cancellables) r.run();
        cancellables.clear();
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEventCompat backEvent) {}

    public void handleOnBackProgressed(BackEventCompat backEvent) {}

    public void handleOnBackCancelled() {}

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }
}
