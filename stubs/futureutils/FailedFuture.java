// Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture (under the code's name).
package futureutils;

public class FailedFuture extends E.l_2 {
    public FailedFuture(int kind, Throwable cause) {
        super(1, cause);
    }
}
