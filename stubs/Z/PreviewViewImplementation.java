// Stand-in for CameraX's PreviewViewImplementation (androidx.camera.view): the surface- or
// texture-view way a PreviewView shows frames; h() takes a surface request and the callback told
// once the surface is no longer used.
package Z;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PreviewViewImplementation {
    public final j_2 b;
    public final Object c;
    public Object h;
    public final AtomicReference<Object> pendingCallback = new AtomicReference<>();

    protected PreviewViewImplementation(j_2 previewView, Object transformation) {
        this.b = previewView;
        this.c = transformation;
    }

    public void h(Object surfaceRequest, Object onSurfaceNotInUse) {
        this.h = surfaceRequest;
        pendingCallback.set(onSurfaceNotInUse);
    }
}
