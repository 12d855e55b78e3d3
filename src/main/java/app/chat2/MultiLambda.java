/*
 * Runs one of six single-argument callbacks chosen by variant: drawing a divider line, setting
 * graphics-layer values from a progress supplier, linking a text segment, setting a window flag
 * inside a disposable effect, writing semantics values, and drawing a rounded gradient background
 * with an optional highlight stroke. Each branch casts target to the type it needs, and enabled
 * turns the optional part of that branch on or off.
 */
package app.chat2;

import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;

import effects.EmptyDisposable;
import kotlin.Pair;
import style.GradientColors;
import app.profile.ActionHandler;

public final class MultiLambda implements K6.c_2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Cast per branch to ActionHandler, a K6.a_2 supplier, a K6.c_2 for links, a Window, a String
     * or GradientColors.
     */
    public final Object target;

    public MultiLambda(int variant, Object obj, boolean z) {
        this.variant = variant;
        this.enabled = z;
        this.target = obj;
    }

    /**
     * Constructor for the gradient branch; variant 5 is handled by the default case.
     */
    public MultiLambda(GradientColors gradientColors, boolean z) {
        this.variant = 5;
        this.target = gradientColors;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                c1.e_2 drawScope = (c1.e_2) obj;
                L6.k_2.f(drawScope, "$this$drawBehind");
                if (this.enabled) {
                    ActionHandler actionHandler = (ActionHandler) this.target;
                    c1.e_2.m(drawScope, actionHandler.dividerColor,
                            x7.d_2.e(drawScope.A(58), Z0.f_2.b(drawScope.c()) - 1.0f),
                            x7.d_2.e(Z0.f_2.d(drawScope.c()), Z0.f_2.b(drawScope.c()) - 1.0f), 1.0f, 0, 0, 496);
                }
                return w6.y_2.a;
            }
            case 1: {
                app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) obj;
                L6.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                if (this.enabled) {
                    // Dividing by 0.5 doubles the supplier value, so 0.25 gives 1.0 and 0.5 gives
                    // 2.0; the scale is 1.0 when y(progress) is 0 and 0.4 when it is 1.
                    float progress = ((Number) ((K6.a_2) this.target).c()).floatValue() / 0.5f;
                    graphicsLayerScope.b(1.0f - g3.f_2.y(progress));
                    float scale = 0.6f * (1.0f - g3.f_2.y(progress)) + 0.4f;
                    graphicsLayerScope.h(scale);
                    graphicsLayerScope.i(scale);
                    graphicsLayerScope.r(app.graphics.O_2.i(0.0f, 0.5f));
                }
                return w6.y_2.a;
            }
            case 2: {
                String str = (String) obj;
                L6.k_2.f(str, "segment");
                // When disabled, the segment becomes a plain B1.g_2 with no links.
                return this.enabled ? ChatDialogs.linkifyText(str, (K6.c_2) this.target) : new B1.g_2(str, null, 6);
            }
            case 3:
                L6.k_2.f((H0.I_2) obj, "$this$DisposableEffect");
                if (this.enabled) {
                    ((Window) this.target).setFlags(8192, 8192);
                }
                return new EmptyDisposable();
            case 4: {
                z1.k_2 semanticsScope = (z1.k_2) obj;
                L6.k_2.f(semanticsScope, "$this$semantics");
                z1.u_2.i(semanticsScope, this.enabled);
                z1.u_2.e(semanticsScope, (String) this.target);
                return w6.y_2.a;
            }
            default: {
                c1.e_2 drawScope = (c1.e_2) obj;
                L6.k_2.f(drawScope, "$this$drawBehind");
                // The same corner radius, drawScope.A(10), is used for the fill and for the
                // highlight stroke.
                float radius = drawScope.A(10);
                long cornerRadius = g3.f_2.j(radius, radius);
                a1.w[] colors = new a1.w[2];
                GradientColors gradientColors = (GradientColors) this.target;
                colors[0] = new a1.w(gradientColors.start);
                colors[1] = new a1.w(gradientColors.end);
                // The fill gradient runs from y = 0 to the full height, going from the start color
                // to the end color.
                c1.e_2.U(drawScope, e5.e_2.x(x6.n_2.p(colors), 0.0f, Z0.f_2.b(drawScope.c()), 8), 0L, 0L, cornerRadius, null, 246);
                if (this.enabled) {
                    // The highlight is inset by half a unit on each side and shrunk by twice that.
                    // Example: with an inset of 1, a width of 100 gives a stroke box 98 wide.
                    float inset = drawScope.A((float) 0.5);
                    Pair[] pairArr = new Pair[3];
                    pairArr[0] = new Pair(Float.valueOf(0.0f), new a1.w(app.graphics.O_2.c(1308622847)));
                    pairArr[1] = new Pair(Float.valueOf(0.5f), new a1.w(app.graphics.O_2.c(0)));
                    // The stops sit at offsets 0, 0.5 and 1.
                    pairArr[2] = new Pair(Float.valueOf(1.0f), new a1.w(app.graphics.O_2.c(452984831)));
                    float height = Z0.f_2.b(drawScope.c());
                    Pair[] stops = (Pair[]) Arrays.copyOf(pairArr, 3);
                    long start = x7.d_2.e(0.0f, 0.0f);
                    long end = x7.d_2.e(0.0f, height);
                    // Vertical highlight gradient built from (offset, color) stops
                    ArrayList stopColors = new ArrayList(stops.length);
                    for (int i = 0; i < stops.length; i++) {
                        // Colors and offsets are copied in the same stop order, so stopColors[i]
                        // pairs with stopOffsets[i].
                        stopColors.add(new a1.w(((a1.w) stops[i].getSecond()).a));
                    }
                    ArrayList stopOffsets = new ArrayList(stops.length);
                    for (int i = 0; i < stops.length; i++) {
                        stopOffsets.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
                    }
                    app.graphics.F_2 highlight = new app.graphics.F_2(stopColors, stopOffsets, start, end, 0);
                    long topLeft = x7.d_2.e(inset, inset);
                    float width = Z0.f_2.d(drawScope.c());
                    float doubleInset = 2.0f * inset;
                    // The stroke is drawScope.A(1) wide and is drawn at topLeft, inside the filled
                    // area.
                    c1.e_2.U(drawScope, highlight, topLeft, C.g_2.l(width - doubleInset, Z0.f_2.b(drawScope.c()) - doubleInset), cornerRadius, new c1.i(drawScope.A(1), 0.0f, 0, 0, 30), 208);
                }
                return w6.y_2.a;
            }
        }
    }
}
