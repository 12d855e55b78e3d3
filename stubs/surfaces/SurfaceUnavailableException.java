// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (under the code's name).
package surfaces;

public class SurfaceUnavailableException extends Exception {
    public final ScheduledChannelPost surface;

    public SurfaceUnavailableException(String message, ScheduledChannelPost surface) {
        super(message);
        this.surface = surface;
    }
}
