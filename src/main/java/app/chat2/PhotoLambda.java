package app.chat2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Click actions of the 1:1 chat screen's camera, picked by kind:
 * 1: open the camera sheet: with the camera and microphone permissions granted the sheet opens at
 * once, otherwise both are requested (the launcher's result opens it, SearchStateCallback kind 3).
 */
public final class PhotoLambda implements K6.a_2 {
    public final Context context;
    public final d.i permissionLauncher;
    public final H0.b0_2 sheetVisible;
    public final int kind;

    public PhotoLambda(Context context, d.i permissionLauncher, H0.b0_2 sheetVisible, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 1: {
                String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
                boolean granted = true;
                for (String permission : permissions) {
                    granted &= this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                }
                if (granted) {
                    this.sheetVisible.setValue(Boolean.TRUE);
                } else {
                    this.permissionLauncher.launch(permissions);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PhotoLambda kind " + this.kind);
        }
    }
}
