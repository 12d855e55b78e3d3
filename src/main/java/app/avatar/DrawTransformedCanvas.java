/*
 * Draws the avatar crop preview onto a canvas. The bitmap painter is drawn under the CropTransform
 * read from transformState on each call. A clipped overlay is then painted over the area outside
 * the crop shape. Last, an outline is drawn at the crop radius, its opacity read from the alpha
 * state. Each transformed drawing step runs between a canvas save and a restore of both canvas and
 * size, so its transform and clip end with that step.
 */
package app.avatar;

import app.graphics.L_2;
import app.graphics.O_2;
import app.graphics.w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import f0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawTransformedCanvas implements K6.c_2 {
    public final State alpha;
    public final a1.g_2 painter;
    public final float radius;
    public final long center;
    public final MutableState transformState;

    public DrawTransformedCanvas(float f, long j, MutableState mutableState, a1.g_2 bitmapPainter, State state) {
        this.radius = f;
        this.center = j;
        this.transformState = mutableState;
        this.painter = bitmapPainter;
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long center = this.center;
        a1.g_2 bitmapPainter = this.painter;
        c1.e_2 $this$Canvas = (c1.e_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        CropTransform t = (CropTransform) this.transformState.getValue();
        c1.b_2 drawContext$iv = $this$Canvas.G();
        long j$iv = drawContext$iv.z();
        // Saves the canvas so the translate, rotate and scale below can be undone by the restore
        // that follows.
        drawContext$iv.n().n();
        try {
            o5.c_2 transform = (o5.c_2) drawContext$iv.s;
            // The transforms compose so the last one acts first on bitmap points: the bitmap is
            // centred on the origin, scaled, rotated, then moved to the crop centre plus the
            // offset. Example: a 200x100 bitmap, scale 2, centre (150,150), tx 10, ty 0: its
            // middle (100,50) goes to (0,0), stays there through scale and rotate, and lands at
            // (160,150).
            transform.H(Z0.c_2.e(center) + t.tx, Z0.c_2.f(center) + t.ty);
            // Rotation is stored in radians and converted here; the 0L pivot argument is the same
            // one the scale call passes.
            transform.D((float) Math.toDegrees(t.rotation), 0L);
            // A mirrored transform flips only the x scale, so the y scale keeps its sign.
            float effectiveScaleX = t.mirrored ? -t.scale : t.scale;
            transform.E(effectiveScaleX, t.scale, 0L);
            transform.H(-bitmapPainter.a.getWidth() / 2.0f, -bitmapPainter.a.getHeight() / 2.0f);
            c1.e_2.l0($this$Canvas, bitmapPainter, 0L, 0L, 0L, X2.B_2.b(bitmapPainter.a.getWidth(), bitmapPainter.a.getHeight()), 0.0f, null, 2, 494);
        } catch (Throwable th) {
            // If drawing throws, the canvas and size are restored before the error is rethrown, so
            // the caller's canvas is left as it was.
            M_2.o(drawContext$iv, j$iv);
            throw th;
        }
        drawContext$iv.n().j();
        drawContext$iv.M(j$iv);
        // The overlay path is built from the crop radius and centre and is then used as the clip
        // for the dimming fill below.
        a1.j_2 overlay = O_2.h();
        float radius = this.radius;
        L_2.c(overlay, x7.l_2.n(radius, center));
        c1.b_2 drawContext$iv2 = $this$Canvas.G();
        long j$iv2 = drawContext$iv2.z();
        drawContext$iv2.n().n();
        try {
            // Dim everything outside the crop circle.
            ((o5.c_2) drawContext$iv2.s).r(overlay, 0);
            c1.e_2.D($this$Canvas, O_2.c(2130706432), 0L, 0L, 0.0f, 0, 126);
        } finally {
            M_2.o(drawContext$iv2, j$iv2);
        }
        long color = w.c;
        // The outline uses the w.c colour at the alpha read from state, drawn at the crop radius
        // and centre with a stroke width of 1.5 passed through the canvas's A.
        c1.e_2.L($this$Canvas, w.b(((Number) this.alpha.getValue()).floatValue(), color), radius, center, new c1.i($this$Canvas.A((float) 1.5), 0.0f, 0, 0, 30), 0, 104);
        return Unit.INSTANCE;
    }
}
