// Stand-in for CameraX's CameraAccessExceptionCompat (under the code's name): the camera could not
// be reached.
package device;

public class CameraAccessFailure extends Exception {
    public final int reason;

    public CameraAccessFailure(int reason, String message) {
        super(message);
        this.reason = reason;
    }
}
