package avatar;

/**
 * The loaded avatar's layer (ComposeScreens' member avatar, kind 0): its alpha follows the fade-in
 * animation's value, so the photo fades in over the fallback.
 */
public final class AlphaLayerBlock implements K6.c_2 {
    public final H0.V0_2 alpha;
    public final int kind;

    public AlphaLayerBlock(H0.V0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((app.graphics.Q_2) scope).b(((Number) alpha.getValue()).floatValue());
        return w6.y_2.a;
    }
}
