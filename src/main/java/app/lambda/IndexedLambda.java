package app.lambda;

/**
 * AnimatedContent transition specs (AnimatedContentTransitionScope.() -> ContentTransform) that
 * app.chat2.AnimationSpecs keeps as its shared constants, by kind; each fades the new content in
 * while the old one fades out, on the file's easings (AnimationSpecs.fadeIn / fadeOut):
 * 5: the standard swap (220 ms in, 90 ms out);
 * 6: a quick swap (150 ms in, 75 ms out);
 * 7: a slow swap (300 ms in, 150 ms out).
 * Animations land on their target in the stand-in; the specs only decide what shows.
 */
public final class IndexedLambda implements K6.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        L6.k_2.f(scope, "$this$AnimatedContent");
        int in;
        int out;
        switch (this.kind) {
            case 5:
                in = 220;
                out = 90;
                break;
            case 6:
                in = 150;
                out = 75;
                break;
            case 7:
                in = 300;
                out = 150;
                break;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
        return q4.a_2.Y(f0.E_2.c(g0.e_2.r(in, 0, app.chat2.AnimationSpecs.fadeIn, 2), 0.0F, 2),
                f0.E_2.d(g0.e_2.r(out, 0, app.chat2.AnimationSpecs.fadeOut, 2), 2));
    }
}
