/*
 * Draws one of two canvas effects from a color and an observable progress value; which effect
 * depends on the constructor that ran. Kind 0 makes two calls to c1.e_2.L around the center, plus
 * a third in the color once progress is positive. Kind 1 draws into a drawing state that it saves
 * and then restores, and only while progress is above zero. Progress is read again on every
 * invoke.
 */
package app.chat2;

import drawing.HashCombiner;
import app.media.ui.MediaHelper;
import app.ui.MiniAppUiUtils;

public final class CanvasDrawer implements K6.c_2 {
    public final int kind;
    public final long color;
    public final H0.V0_2 progress;

    /**
     * Argument order alone sets kind: color first gives kind 0 and progress first gives kind 1, so
     * swapping the two arguments at a call site changes what is drawn.
     */
    public CanvasDrawer(final long color, final H0.V0_2 progress) {
        this.kind = 0;
        this.color = color;
        this.progress = progress;
    }

    public CanvasDrawer(final H0.V0_2 progress, final long color) {
        this.kind = 1;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // ring that fills with the color as progress grows
                final c1.e_2 scope = (c1.e_2)o;
                L6.k_2.f(scope, "$this$Canvas");
                final long center = scope.V();
                final float radius = scope.A(12);
                final float fraction = a.a_2.s(((Number)this.progress.getValue()).floatValue() * 2.0f, 1.0f);
                final long baseColor = a1.w.b;
                // These values move opposite to fraction. Fraction 0.25 gives remaining 0.75, so
                // a1.w.b receives 0.075 for the first call and 0.75 for the second; at fraction 1
                // both receive 0.
                final float remaining = 1.0f - fraction;
                final long shadow = a1.w.b(0.1f * remaining, baseColor);
                final float inset = 1;
                c1.e_2.L(scope, shadow, radius - scope.A(inset), center, null, 0, 120);
                final long ring = a1.w.b(remaining, a1.w.c);
                final float strokeWidth = inset + 0.5f;
                c1.e_2.L(scope, ring, radius - scope.A(strokeWidth), center, new c1.i(scope.A(strokeWidth), 0.0f, 0, 0, 30), 0, 104);
                // The fill radius scales with fraction: at 0.5 it is half of radius minus
                // scope.A(1).
                if (fraction > 0.0f) {
                    c1.e_2.L(scope, this.color, (radius - scope.A(inset)) * fraction, center, null, 0, 120);
                }
                return w6.y_2.a;
            }
            default: {
                // scaled rounded highlight drawn behind the content
                final c1.e_2 scope = (c1.e_2)o;
                L6.k_2.f(scope, "$this$drawBehind");
                if (((Number)this.progress.getValue()).floatValue() > 0.0f) {
                    final float eased = g6.y_2.a.a(((Number)this.progress.getValue()).floatValue());
                    final float lerp = MiniAppUiUtils.lerp(0.6f, 1.0f, ((Number)this.progress.getValue()).floatValue());
                    final float cornerRadius = Math.min(Z0.f_2.d(scope.c()), Z0.f_2.b(scope.c())) / 2.0f;
                    final long center = scope.V();
                    final c1.b_2 context = scope.G();
                    final long previousSize = context.z();
                    context.n().n();
                    // The value saved from context.z() is handed back to
                    // HashCombiner.restoreCanvas in the finally block, so the restore runs even if
                    // the draw throws.
                    try {
                        ((o5.c_2)context.s).E(lerp, lerp, center);
                        c1.e_2.x0(scope, a1.w.b(eased * 0.09f, this.color), 0L, scope.c(), MediaHelper.packFloats(cornerRadius, cornerRadius), null, 242);
                    }
                    finally {
                        HashCombiner.restoreCanvas(context, previousSize);
                    }
                }
                return w6.y_2.a;
            }
        }
    }
}
