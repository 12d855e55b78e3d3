package app.actions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import app.chat2.PeerChatViewModel;

/**
 * Click actions that need a permission first, picked by kind:
 * 19: the 1:1 chat's microphone button: with the microphone permission granted the voice
 * recording starts at once, otherwise the permission is requested (the launcher's result starts
 * it, ChatActionHandler2 kind 0).
 */
public final class LauncherAction implements K6.a_2 {
    public final Context context;
    public final PeerChatViewModel viewModel;
    public final d.i launcher;
    public final int kind;

    public LauncherAction(Context context, PeerChatViewModel viewModel, d.i launcher, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 19:
                if (this.context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    this.viewModel.startVoiceRecording();
                } else {
                    this.launcher.launch(Manifest.permission.RECORD_AUDIO);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LauncherAction kind " + this.kind);
        }
    }
}
