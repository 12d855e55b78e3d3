package app.chat2;

/**
 * The 1:1 chat's start of a voice capture (ChatDialogs' startCapture, handed to ChatScreenContent):
 * with the microphone permission granted the recording starts and captureActive turns true;
 * otherwise the permission is asked for through the screen's launcher (its result is handled by the
 * launcher's callback).
 */
public final class VoiceCaptureStart implements K6.c_2 {
    public final android.content.Context context;
    public final PeerChatViewModel viewModel;
    public final d.i permissionLauncher;
    public final H0.b0_2 captureActive;

    public VoiceCaptureStart(android.content.Context context, PeerChatViewModel viewModel, d.i permissionLauncher,
            H0.b0_2 captureActive) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.captureActive = captureActive;
    }

    @Override
    public Object invoke(Object request) {
        if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            this.viewModel.startVoiceRecording();
            this.captureActive.setValue(Boolean.TRUE);
        } else {
            this.permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return w6.y_2.a;
    }
}
