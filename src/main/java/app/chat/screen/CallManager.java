/*
 * Runs one of six small lambda bodies on one object, chosen by kind, and each body reads the
 * shared provider through provider.c(). Kinds 0 and 3 just call it, kind 1 calls it unless a value
 * is Settled, kind 2 feeds its number into a graphics layer, and kind 4 and every other kind draw
 * icons in its colour.
 */
package app.chat.screen;

import D0.H4_2;
import K6.a_2;
import K6.c_2;
import L6.k_2;
import app.graphics.Q_2;
import app.graphics.w;
import c1.e_2;
import w6.y_2;
import app.dispatch.d_2;

public final class CallManager implements c_2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final a_2 provider;

    public CallManager(int kind, a_2 supplier) {
        this.kind = kind;
        this.provider = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                k_2.f((M2.a_2) obj, "it");
                return this.provider.c();
            case 1:
                H4_2 animationState = (H4_2) obj;
                k_2.f(animationState, "value");
                // Every value returns false; the provider is called only while the value differs
                // from Settled.
                if (animationState != H4_2.Settled) {
                    this.provider.c();
                }
                return Boolean.FALSE;
            case 2:
                Q_2 graphicsLayerScope = (Q_2) obj;
                k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(1);
                // The provider must yield a Number, and its complement is passed on: 0.25 becomes
                // 0.75.
                graphicsLayerScope.b(1.0f - ((Number) this.provider.c()).floatValue());
                return unit;
            case 3:
                this.provider.c();
                return unit;
            case 4:
                // Three dots stacked vertically.
                e_2 drawScope = (e_2) obj;
                k_2.f(drawScope, "$this$Canvas");
                long dotColor = ((w) this.provider.c()).a;
                // All coordinates are multiples of drawScope.A(1), so the icon scales with it:
                // dots sit at x 12 and y 5, 12 and 19 units, each of radius 2 units, and the
                // middle dot reuses dotX as its y because both are 12.
                float dotUnit = drawScope.A(1);
                float dotX = 12 * dotUnit;
                long topDot = d_2.e(dotX, 5 * dotUnit);
                float dotRadius = 2 * dotUnit;
                e_2.L(drawScope, dotColor, dotRadius, topDot, null, 0, 120);
                e_2.L(drawScope, dotColor, dotRadius, d_2.e(dotX, dotX), null, 0, 120);
                e_2.L(drawScope, dotColor, dotRadius, d_2.e(dotX, 19 * dotUnit), null, 0, 120);
                return unit;
            default:
                // A horizontal line with two strokes meeting at its left end.
                e_2 drawScope2 = (e_2) obj;
                k_2.f(drawScope2, "$this$Canvas");
                long lineColor = ((w) this.provider.c()).a;
                float strokeWidth = drawScope2.A(2);
                float lineUnit = drawScope2.A(1);
                // The line runs from (4, 12) to (20, 12) units, and the two strokes go from (4,
                // 12) to (11, 5) and to (11, 19), all with width A(2).
                float startX = 4 * lineUnit;
                float midY = 12 * lineUnit;
                e_2.m(drawScope2, lineColor, d_2.e(startX, midY), d_2.e(20 * lineUnit, midY), strokeWidth, 1, 0, 480);
                long start = d_2.e(startX, midY);
                float headX = 11 * lineUnit;
                e_2.m(drawScope2, lineColor, start, d_2.e(headX, 5 * lineUnit), strokeWidth, 1, 0, 480);
                e_2.m(drawScope2, lineColor, d_2.e(startX, midY), d_2.e(headX, 19 * lineUnit), strokeWidth, 1, 0, 480);
                return unit;
        }
    }
}
