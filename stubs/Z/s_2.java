// Stand-in for CameraX's TextureViewImplementation (under its short name): i tells whether the
// surface was released, k holds the pending release completer.
package Z;

import java.util.concurrent.atomic.AtomicReference;

public class s_2 extends PreviewViewImplementation {
    public boolean i;
    public AtomicReference<Object> k = new AtomicReference<>();

    public s_2(j_2 previewView, Object transformation) {
        super(previewView, transformation);
    }
}
