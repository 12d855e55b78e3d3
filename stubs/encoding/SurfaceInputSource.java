// Stand-in for CameraX's EncoderImpl.SurfaceInput (under the code's name): the surface an encoder
// reads frames from, with the listener told (on listenerExecutor) when the surface changes.
package encoding;

import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceInputSource implements InputSource {
    /** Encoder.SurfaceInput.OnSurfaceUpdateListener. */
    public interface OnSurfaceUpdateListener {
        void onSurfaceUpdate(Surface surface);
    }

    public final Object lock = new Object();
    public final MediaEncoder owner;
    public Object surfaceListener;
    public Executor listenerExecutor;
    public Surface surface;

    public SurfaceInputSource(MediaEncoder owner) {
        this.owner = owner;
    }

}
