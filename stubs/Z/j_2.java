// Stand-in for CameraX's PreviewView (under its short name): the view that shows a Preview use
// case. O is its implementation, P the child view that shows frames, Q the transformation, S the
// stream state, T the active stream-state observer, U the crop transformation, V the camera info
// of the last surface request, s the implementation mode (0 PERFORMANCE, 1 COMPATIBLE).
package Z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class j_2 extends FrameLayout {
    public PreviewViewImplementation O;
    public final View P;
    public final k_2 Q = new k_2();
    public Object S;
    public final AtomicReference<Object> T = new AtomicReference<>();
    public final k_2 U = Q;
    public Object V;
    public int s;

    public j_2(Context context) {
        super(context);
        P = new View(context);
    }

    /** PreviewView.getSurfaceProvider: the provider a Preview hands its surface requests to. */
    public Object getSurfaceProvider() {
        return this;
    }

    /**
     * Whether a request needs the texture-view implementation: in COMPATIBLE mode (1) always;
     * with PERFORMANCE mode a surface view serves.
     */
    public static boolean b(Object surfaceRequest, int implementationMode) {
        return implementationMode == 1;
    }
}
