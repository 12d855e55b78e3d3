package app.chat2;

/**
 * The zoomable preview image's layer (PhotoPickerKt.ZoomableImage): scales the image by the zoom
 * scale and moves it by the pan offset.
 */
public final class ZoomTransformLayer implements K6.c_2 {
    public final H0.e0_2 scale;
    public final H0.b0_2 offset;

    public ZoomTransformLayer(H0.e0_2 scale, H0.b0_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        app.graphics.Q_2 layer = (app.graphics.Q_2) scope;
        float zoom = scale.f();
        long pan = ((Z0.c_2) offset.getValue()).a;
        layer.h(zoom);
        layer.i(zoom);
        layer.s(Float.intBitsToFloat((int) (pan >> 32)));
        layer.v(Float.intBitsToFloat((int) pan));
        return w6.y_2.a;
    }
}
