// Stand-in for CameraX's Preview use case: holds the surface provider that frames are shown on.
package usecase;

public class Preview {
    private volatile Object surfaceProvider;

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
