/*
 * H_2 whose `dispose()` does nothing, for callers that need a disposable.
 */
package app.miniapp;

import H0.H_2;

public final class NoOpDisposable implements H_2 {
    @Override
    public final void dispose() {
    }
}
