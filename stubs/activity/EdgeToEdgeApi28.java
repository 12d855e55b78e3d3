// Stand-in: androidx.activity.EdgeToEdge's API 28 implementation.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    @Override
    public void adjustCutout(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
