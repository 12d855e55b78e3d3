package app.chat2;

/**
 * The channel screen's voice button: with the microphone permission granted it opens the voice
 * recorder dialog, otherwise it asks for the permission (the launcher's result opens the dialog
 * when granted).
 */
public final class PermissionAction implements K6.a_2 {
    public final android.content.Context context;
    public final d.i permissionLauncher;
    public final H0.b0_2 showRecorder;
    public final int kind;

    public PermissionAction(android.content.Context context, d.i permissionLauncher, H0.b0_2 showRecorder, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.showRecorder = showRecorder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            this.showRecorder.setValue(Boolean.TRUE);
        } else {
            this.permissionLauncher.launch(new String[] {"android.permission.RECORD_AUDIO"});
        }
        return w6.y_2.a;
    }
}
