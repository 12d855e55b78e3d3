// Stand-in for haze's HazeSourceNode (under its short name), the member app.call.ChannelEventHandler
// (kind 9, the lifecycle collector) reads: a0 holds the node's graphics layer (b() the layer or
// null, e the state the layer is published in), released when the lifecycle drops to CREATED.
package t6;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class j_2 {
    /** The layer holder: b() the current layer, e its published state. */
    public static final class LayerHolder {
        public final SnapshotMutableStateImpl<Object> e = new SnapshotMutableStateImpl<>(null);

        public Object b() {
            return e.getValue();
        }
    }

    public final LayerHolder a0 = new LayerHolder();
}
