/*
 * Places up to six measured children in a fixed order inside a layout block. Each position comes
 * from ProfileLayoutInfo, and LayerPlacementLambda or LayerBlockLambda layers are attached to the
 * border, image, header and bottom pieces.
 */
package app.profile;

import app.layout.LayerBlockLambda;

public final class ProfileLayoutLambda implements K6.c_2 {
    public final q1.Q_2 borderPlaceable;
    public final ProfileLayoutInfo layoutInfo;
    public final float borderInset;
    public final q1.Q_2 imagePlaceable;
    public final q1.Q_2 backgroundPlaceable;
    public final q1.Q_2 headerPlaceable;
    public final q1.Q_2 labelPlaceable;
    public final q1.Q_2 bottomPlaceable;

    public ProfileLayoutLambda(q1.Q_2 borderPlaceable, ProfileLayoutInfo profileLayoutInfo, float borderInset, q1.Q_2 imagePlaceable, q1.Q_2 backgroundPlaceable, q1.Q_2 headerPlaceable, q1.Q_2 labelPlaceable, q1.Q_2 bottomPlaceable) {
        this.borderPlaceable = borderPlaceable;
        this.layoutInfo = profileLayoutInfo;
        this.borderInset = borderInset;
        this.imagePlaceable = imagePlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.headerPlaceable = headerPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.bottomPlaceable = bottomPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.P_2 layout = (q1.P_2) obj;
        L6.k_2.f(layout, "$this$layout");
        ProfileLayoutInfo metrics = this.layoutInfo;
        q1.Q_2 border = this.borderPlaceable;
        float imageX = metrics.imageX;
        float imageY = metrics.imageY;
        // The border is optional; when present it sits inset units up and to the left of the
        // image. For example, an image at 40,60 with inset 4 puts the border at 36,56.
        if (border != null) {
            float inset = this.borderInset;
            q1.P_2.i(layout, border, N6.a_2.y0(imageX - inset), N6.a_2.y0(imageY - inset), new LayerPlacementLambda(metrics, 0), 4);
        }
        q1.P_2.i(layout, this.imagePlaceable, N6.a_2.y0(imageX), N6.a_2.y0(imageY), new LayerPlacementLambda(metrics, 1), 4);
        // Background and label are placed without a layer block, and the background always goes at
        // the origin.
        q1.P_2.d(layout, this.backgroundPlaceable, 0, 0);
        q1.Q_2 header = this.headerPlaceable;
        q1.P_2.i(layout, header, N6.a_2.y0(metrics.headerX), N6.a_2.y0(metrics.headerY), new LayerBlockLambda(11, header, metrics), 4);
        q1.P_2.d(layout, this.labelPlaceable, N6.a_2.y0(metrics.labelX), N6.a_2.y0(metrics.labelY));
        // The bottom piece is pinned to x 0, and only its vertical position comes from bottomY.
        q1.P_2.i(layout, this.bottomPlaceable, 0, N6.a_2.y0(metrics.bottomY), new LayerPlacementLambda(metrics, 2), 4);
        return w6.y_2.a;
    }
}
