package app.layout;

/**
 * Graphics-layer blocks of placed children. Kind 11 (app.profile.ProfileLayoutLambda, the collapsing
 * header's name): scales the name by layoutInfo.headerScale from its start edge, vertically centred,
 * and moves it down by layoutInfo.headerShift pixels.
 */
public final class LayerBlockLambda implements K6.c_2 {
    public final int kind;
    public final q1.Q_2 placeable;
    public final app.profile.ProfileLayoutInfo layoutInfo;

    public LayerBlockLambda(int kind, q1.Q_2 placeable, app.profile.ProfileLayoutInfo layoutInfo) {
        this.kind = kind;
        this.placeable = placeable;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.Q_2 layer = (app.graphics.Q_2) obj;
        L6.k_2.f(layer, "$this$placeWithLayer");
        app.profile.ProfileLayoutInfo metrics = this.layoutInfo;
        layer.r(app.graphics.O_2.i(0.0F, 0.5F));
        layer.h(metrics.headerScale);
        layer.i(metrics.headerScale);
        layer.v(metrics.headerShift);
        return w6.y_2.a;
    }
}
