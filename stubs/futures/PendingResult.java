// Stand-in for CameraX's ListenableFuture as the capture-session code names it.
package futures;

public interface PendingResult extends E.b_2 {
}
