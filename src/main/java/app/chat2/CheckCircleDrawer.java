package app.chat2;

/**
 * The selection check's circle (PhotoPickerKt.SelectionCheck): a filled circle in fillColor whose
 * radius grows with the check animation's progress (0 to 1) up to half the canvas.
 */
public final class CheckCircleDrawer implements K6.c_2 {
    public final long fillColor;
    public final H0.V0_2 progress;

    public CheckCircleDrawer(long fillColor, H0.V0_2 progress) {
        this.fillColor = fillColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        c1.e_2 drawScope = (c1.e_2) scope;
        float fraction = ((Number) progress.getValue()).floatValue();
        float radius = Math.min(Z0.f_2.d(drawScope.c()), Z0.f_2.b(drawScope.c())) / 2.0F * fraction;
        c1.e_2.L(drawScope, fillColor, radius, drawScope.V(), null, 0, 124);
        return w6.y_2.a;
    }
}
