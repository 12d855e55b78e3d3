// Stand-in: androidx.core.view.ViewCompat's content-capture setter under the name the code calls.
package contentcapture;

public final class ContentCaptureSetup {
    private ContentCaptureSetup() {
    }

    /** setImportantForContentCapture: how the view takes part in content capture (1 = yes). */
    public static void enable(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
