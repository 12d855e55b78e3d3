// Stand-in for com.google.android.gms.tasks.CancellationToken (Play services tasks).
package com.google.android.gms.tasks;

public abstract class CancellationToken {

    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
