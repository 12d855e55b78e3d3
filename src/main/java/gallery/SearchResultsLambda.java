package gallery;

import android.content.Context;

/**
 * A click of the photo picker sheet (app.chat2.SearchResultsContent). Kind 1 is the camera tile:
 * when the app may use the camera, a picture is taken into a new file whose uri goes into
 * cameraUri (PhotoPickerKt.launchCamera with the take-picture launcher); otherwise the camera
 * permission is asked for first.
 */
public final class SearchResultsLambda implements K6.a_2 {
    public final Context context;
    public final d.i permissionLauncher;
    public final d.i takePictureLauncher;
    public final H0.b0_2 cameraUri;
    public final int kind;

    public SearchResultsLambda(Context context, d.i permissionLauncher, d.i takePictureLauncher, H0.b0_2 cameraUri, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.takePictureLauncher = takePictureLauncher;
        this.cameraUri = cameraUri;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 1) {
            throw new IllegalStateException("SearchResultsLambda kind " + this.kind);
        }
        if (V1.c_2.a(this.context, "android.permission.CAMERA") == 0) {
            app.chat2.PhotoPickerKt.launchCamera(this.context, this.takePictureLauncher, this.cameraUri);
        } else {
            this.permissionLauncher.V("android.permission.CAMERA");
        }
        return w6.y_2.a;
    }
}
