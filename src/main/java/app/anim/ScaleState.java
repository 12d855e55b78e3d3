package app.anim;

/**
 * A running scale animation as the screens read it: state holds the current scale (a Float), which a
 * graphicsLayer applies to both axes (app.sync.GraphicsLayerBlock).
 */
public final class ScaleState {
    public final androidx.compose.runtime.State<Float> state;

    public ScaleState(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }
}
