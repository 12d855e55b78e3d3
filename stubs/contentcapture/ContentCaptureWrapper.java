// Stand-in: androidx.core.view.contentcapture.ContentCaptureSessionCompat (a session with the view it
// belongs to) under the name the code calls.
package contentcapture;

public final class ContentCaptureWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
