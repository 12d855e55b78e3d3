// Stand-in for CameraX's ListenableFuture view (under its short name); a() is addListener.
package E;

public interface b_2 extends B4.a_2 {
}
