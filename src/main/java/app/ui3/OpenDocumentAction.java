package app.ui3;

/**
 * Attaches a file (kind 10: the channel composer's document button, app.chat2.ChannelScreenKt):
 * opens the system document picker for any type through the screen's launcher (OpenDocument); the
 * picked file goes to the launcher's result callback.
 */
public final class OpenDocumentAction implements K6.a_2 {
    public final android.content.Context context;
    public final Object viewModel;
    public final d.i launcher;
    public final int kind;

    public OpenDocumentAction(android.content.Context context, Object viewModel, d.i launcher, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.launcher.launch(new String[]{"*/*"});
        return w6.y_2.a;
    }
}
