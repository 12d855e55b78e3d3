/*
 * Disposal handle that cancels a pending Runnable by removing it from owner.handler. A task that
 * has already run is unaffected.
 */
package app.coroutine2;

import W6.DisposableHandle;

public final class DisposableTask implements DisposableHandle {
    public final ViewHost owner;
    public final Runnable task;

    public DisposableTask(ViewHost owner, Runnable runnable) {
        this.owner = owner;
        this.task = runnable;
    }

    public final void dispose() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
