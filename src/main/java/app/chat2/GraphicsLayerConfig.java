/*
 * Applies one stored float to the graphics layer passed to invoke. Kind 0 calls both h and i with
 * the value, while kind 1 and every other kind call only b, so any kind other than 0 behaves the
 * same.
 */
package app.chat2;

public final class GraphicsLayerConfig implements K6.c_2 {
    public final int kind;
    public final float value;

    public GraphicsLayerConfig(final int kind, final float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final float value = this.value;
        final app.graphics.Q_2 layer = (app.graphics.Q_2)o;
        switch (kind) {
            case 0:
                L6.k_2.f(layer, "$this$graphicsLayer");
                layer.h(value);
                layer.i(value);
                return w6.y_2.a;
            case 1:
                L6.k_2.f(layer, "$this$graphicsLayer");
                layer.b(value);
                return w6.y_2.a;
            default:
                L6.k_2.f(layer, "$this$graphicsLayer");
                layer.b(value);
                return w6.y_2.a;
        }
    }
}
