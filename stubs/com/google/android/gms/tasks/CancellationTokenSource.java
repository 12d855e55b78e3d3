// Stand-in for com.google.android.gms.tasks.CancellationTokenSource (Play services tasks).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationTokenSource {
    private final List<OnTokenCanceledListener> listeners = new ArrayList<>();
    private boolean canceled;

    private final CancellationToken token = new CancellationToken() {
        @Override
        public boolean isCancellationRequested() {
            synchronized (listeners) {
                return canceled;
            }
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            boolean now;
            synchronized (listeners) {
                now = canceled;
                if (!now) listeners.add(listener);
            }
            if (now) listener.onCanceled();
            return this;
        }
    };

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        List<OnTokenCanceledListener> run;
        synchronized (listeners) {
            if (canceled) return;
            canceled = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnTokenCanceledListener l : run) l.onCanceled();
    }
}
