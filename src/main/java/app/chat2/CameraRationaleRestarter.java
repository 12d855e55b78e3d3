package app.chat2;

/** Re-runs AnimationSpecs.showCameraRationale with the arguments of the run that ended (its restart block). */
public final class CameraRationaleRestarter implements K6.e_2 {
    public final boolean visible;
    public final String text;
    public final f1.b_2 cameraGlyph;
    public final float size;
    public final K6.a_2 onDismiss;
    public final T0.q_2 modifier;
    public final int changed;
    public final int kind;

    public CameraRationaleRestarter(boolean visible, String text, f1.b_2 cameraGlyph, float size, K6.a_2 onDismiss,
            T0.q_2 modifier, int changed, int kind) {
        this.visible = visible;
        this.text = text;
        this.cameraGlyph = cameraGlyph;
        this.size = size;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AnimationSpecs.showCameraRationale(this.visible, this.text, this.cameraGlyph, this.size, this.onDismiss, this.modifier,
                (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
