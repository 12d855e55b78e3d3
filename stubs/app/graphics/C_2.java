// Stand-in: androidx.compose.ui.graphics.GraphicsContext under the code's short name (the value of
// the t1.h0_2.e local): a(layer) releases a graphics layer (releaseGraphicsLayer). The stand-in
// draws no GPU layers: releasing drops the layer from the ones it handed out.
package app.graphics;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class C_2 {
    private final Set<Object> layers = Collections.newSetFromMap(new IdentityHashMap<>());

    /** createGraphicsLayer: a new layer object owned by this context. */
    public Object b() {
        Object layer = new Object();
        layers.add(layer);
        return layer;
    }

    /** releaseGraphicsLayer. */
    public void a(Object layer) {
        layers.remove(layer);
    }
}
