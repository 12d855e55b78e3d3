package app.chat2;

/**
 * The selection check's number layer (PhotoPickerKt.SelectionCheck, kind 0): the number fades and
 * grows in with the label's progress (0 to 1).
 */
public final class CheckLabelLayer implements K6.c_2 {
    public final int kind;
    public final float progress;

    public CheckLabelLayer(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        app.graphics.Q_2 layer = (app.graphics.Q_2) scope;
        layer.b(progress);
        layer.h(progress);
        layer.i(progress);
        return w6.y_2.a;
    }
}
