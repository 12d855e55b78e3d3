// Stand-in for CameraX's encoder surface-update runnable (kind 5, the one the code makes): hands
// the surface to the listener.
package encoding;

import android.view.Surface;

public final class EncoderTask implements Runnable {
    private final int kind;
    private final Object listener;
    private final Surface surface;

    public EncoderTask(int kind, Object listener, Surface surface) {
        this.kind = kind;
        this.listener = listener;
        this.surface = surface;
    }

    @Override
    public void run() {
        if (listener instanceof SurfaceInputSource.OnSurfaceUpdateListener) {
            ((SurfaceInputSource.OnSurfaceUpdateListener) listener).onSurfaceUpdate(surface);
        }
    }
}
