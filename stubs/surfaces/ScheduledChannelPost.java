// Stand-in for CameraX's DeferrableSurface (under the code's name): a surface used by count;
// acquire fails once it is closed.
package surfaces;

import android.view.Surface;

public class ScheduledChannelPost {
    private final Object lock = new Object();
    private int useCount;
    private boolean closed;
    public Surface surface;

    public void acquire() throws SurfaceUnavailableException {
        synchronized (lock) {
            if (closed) throw new SurfaceUnavailableException("Cannot begin use on a closed surface.", this);
            useCount++;
        }
    }

    public void release() {
        synchronized (lock) {
            if (useCount == 0) throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            useCount--;
        }
    }

    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }

}
