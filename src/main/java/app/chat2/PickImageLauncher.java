package app.chat2;

import android.os.Build;
import android.provider.MediaStore;

public final class PickImageLauncher implements K6.a_2 {
    public final int kind;
    /**
     * Receives every launch through V. The argument type depends on kind: a value from
     * PhotoPickerKt, a string, or an f.j_2.
     */
    public final d.i launcher;

    public PickImageLauncher(d.i launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        d.i launcher = this.launcher;
        switch (i) {
            case 0:
                launcher.V(PhotoPickerKt.getRequiredPermissions());
                return w6.y_2.a;
            case 1:
                launcher.V("image/*");
                return w6.y_2.a;
            case 2:
                // From API 29 upward, kind 2 launches nothing and only returns.
                if (Build.VERSION.SDK_INT < 29) {
                    launcher.V("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return w6.y_2.a;
            default:
                g.d_2 mediaType = g.d_2.a;
                g.c_2 initialMediaType = g.c_2.a;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33 || sdk >= 30 && e2.Q_2.p() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                g.b_2 tab = g.b_2.a;
                if (sdk >= 33 || sdk >= 30 && e2.Q_2.p() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.j_2 request = new f.j_2();
                request.a = initialMediaType;
                if (sdk >= 33 || sdk >= 30 && e2.Q_2.p() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = mediaType;
                request.b = tab;
                launcher.V(request);
                return w6.y_2.a;
        }
    }
}
