// Stand-in: androidx.core.view.ViewCompat.getContentCaptureSession under the name the code calls.
package contentcapture;

public final class ContentCaptureAccess {
    private ContentCaptureAccess() {
    }

    /** The view's content capture session, or null when content capture is off. */
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
