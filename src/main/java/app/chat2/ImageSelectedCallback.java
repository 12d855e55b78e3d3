package app.chat2;

import android.net.Uri;

/** The send sheet's picked image: it becomes the image to preview and send, and the sheet closes. */
public final class ImageSelectedCallback implements K6.c_2 {
    public final H0.b0_2 sheetOpen;
    public final H0.b0_2 pendingImageUri;
    public final int kind;

    public ImageSelectedCallback(H0.b0_2 sheetOpen, H0.b0_2 pendingImageUri, int kind) {
        this.sheetOpen = sheetOpen;
        this.pendingImageUri = pendingImageUri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            this.sheetOpen.setValue(Boolean.FALSE);
            this.pendingImageUri.setValue(result);
        }
        return w6.y_2.a;
    }
}
