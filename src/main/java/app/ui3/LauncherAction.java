package app.ui3;

/**
 * Opens the image picker through the screen's remembered launcher (R4.b_2.R): kind 0 the bot
 * editor's avatar, kind 1 the group profile's edit entry (app.db.ComposeScreens). The picked image
 * goes to the launcher's result callback.
 */
public final class LauncherAction implements K6.a_2 {
    public final d6.p_2 launcher;
    public final int kind;

    public LauncherAction(d6.p_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.launcher.launch("image/*");
        return w6.y_2.a;
    }
}
