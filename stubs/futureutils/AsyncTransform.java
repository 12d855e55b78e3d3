// Stand-in for CameraX's AsyncFunction as the capture session names it: a value to a future.
package futureutils;

public interface AsyncTransform {
    futures.PendingResult apply(Object input) throws Exception;
}
