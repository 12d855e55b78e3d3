// Stand-in for CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures.AsyncFunction):
// turns a future's value into another future.
package E;

public interface a_2 {
    B4.a_2 apply(Object input) throws Exception;
}
