/*
 * Keeps an AppLockManager for the view model's lifetime. The constructor rejects null through
 * Intrinsics before storing it.
 */
package app.sync;

import L6.Intrinsics;
import app.chatprefs.AppLockManager;

public final class ManagerViewModel extends androidx.lifecycle.d0_2 {
    public final AppLockManager manager;

    public ManagerViewModel(AppLockManager appLockManager) {
        Intrinsics.checkNotNullParameter(appLockManager, "manager");
        this.manager = appLockManager;
    }
}
