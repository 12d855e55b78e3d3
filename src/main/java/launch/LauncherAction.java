package launch;

/**
 * The storage settings page's save-to-gallery action (kind 2, run when one of its switches changes): asks
 * for the permission to write into the shared gallery through the screen's result launcher.
 */
public final class LauncherAction implements K6.a_2, functions.Callback {
    private final d.i launcher;
    private final int kind;

    public LauncherAction(d.i launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        return kotlin.Unit.INSTANCE;
    }
}
