package app.chat2;

/**
 * The camera's result in the photo picker (PhotoPickerKt.PhotoPickerSheet's TakePicture launcher):
 * when a picture was taken it hands the uri the camera wrote to (cameraUri) to onCameraCaptured.
 */
public final class TakePictureResult implements K6.c_2 {
    public final K6.c_2 onCameraCaptured;
    public final H0.b0_2 cameraUri;

    public TakePictureResult(K6.c_2 onCameraCaptured, H0.b0_2 cameraUri) {
        this.onCameraCaptured = onCameraCaptured;
        this.cameraUri = cameraUri;
    }

    @Override
    public Object invoke(Object success) {
        Object uri = cameraUri.getValue();
        if (Boolean.TRUE.equals(success) && uri != null) {
            onCameraCaptured.invoke(uri);
        }
        return w6.y_2.a;
    }
}
