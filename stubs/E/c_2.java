// Stand-in for CameraX's FutureCallback (under its short name): d is onSuccess, v onFailure.
package E;

public interface c_2 {
    void d(Object result);

    void v(Throwable t);
}
