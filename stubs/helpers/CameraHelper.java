// Stand-in for the camera holder's analyzer helper (a merged lambda of kind 29 under the code's
// name): counts the frames handed to it.
package helpers;

public class CameraHelper {
    public final int kind;
    private long frames;

    public CameraHelper(int kind) {
        this.kind = kind;
    }

    public synchronized void onFrame() {
        frames++;
    }

    public synchronized long frames() {
        return frames;
    }
}
