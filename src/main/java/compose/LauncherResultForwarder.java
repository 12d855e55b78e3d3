package compose;

import kotlin.Unit;

import app.miniapp.ui.MiniAppComposables;

import launcher.ActivityLauncher;

public final class LauncherResultForwarder extends MiniAppComposables {

    public final LauncherHolder holder;

    public LauncherResultForwarder(LauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * Throws IllegalStateException if no launcher has been set yet. The Unit variable only records
     * whether launch ran.
     */
    public final void launch(Object result) {

        ActivityLauncher activityResultLauncher = this.holder.launcher;

        Unit unit;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(result);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
