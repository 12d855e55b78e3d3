// Stand-in for CameraX's PreviewStreamStateObserver (under its short name): the camera whose stream
// it watches, the stream-state holder it updates and the implementation it serves.
package Z;

public class c_2 {
    public final Object cameraInfo;
    public final Object previewStreamState;
    public final PreviewViewImplementation implementation;

    public c_2(Object cameraInfo, Object previewStreamState, PreviewViewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.previewStreamState = previewStreamState;
        this.implementation = implementation;
    }
}
