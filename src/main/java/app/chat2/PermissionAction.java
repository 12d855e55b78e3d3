package app.chat2;

/**
 * The channel screen's video-circle entry (the attach menu's fifth item, the record button in video
 * mode): with the camera and microphone permissions granted it opens the video-circle recorder,
 * otherwise it asks for both (the launcher's result, SetterLambda 22, opens it when all are granted).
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
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        boolean granted = true;
        for (String permission : permissions) {
            granted &= this.context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            this.showRecorder.setValue(Boolean.TRUE);
        } else {
            this.permissionLauncher.launch(permissions);
        }
        return w6.y_2.a;
    }
}
