package app.layers;

/**
 * Graphics-layer blocks, by kind. 20: MessageBar.ReplyBar's content layer, moved sideways by the
 * swipe offset (a MutableFloatState of px).
 */
public final class SelectorLambda implements K6.c_2 {
    public final int kind;
    public final Object state;

    public SelectorLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (layerScope instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) layerScope).setTranslationX(((H0.e0_2) this.state).f());
        }
        return w6.y_2.a;
    }
}
