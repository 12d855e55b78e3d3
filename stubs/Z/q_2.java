// Stand-in for CameraX's SurfaceViewImplementation (under its short name).
package Z;

public class q_2 extends PreviewViewImplementation {
    public q_2(j_2 previewView, Object transformation) {
        super(previewView, transformation);
    }
}
