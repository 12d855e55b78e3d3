package app.ui3;

/**
 * Starts a voice recording (kind 10: the channel composer's voice entry and its record button in voice
 * mode, app.chat2.ChannelScreenKt), as LauncherAction 19 does in a 1:1 chat: with the microphone
 * permission granted the view model records at once, otherwise the permission is requested through the
 * screen's launcher (its result starts the recording, DocumentResultCallback).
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
        if (this.context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ((app.chat2.ChannelPostsViewModel) this.viewModel).startRecording();
        } else {
            this.launcher.launch(android.Manifest.permission.RECORD_AUDIO);
        }
        return w6.y_2.a;
    }
}
