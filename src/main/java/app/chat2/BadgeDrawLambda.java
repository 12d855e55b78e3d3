/*
 * Draws a badge behind some content. It fills shape with brush, draws the text layout, and draws
 * painter centred on each non-null rect listed in textLayout.f. It finishes with a translucent
 * circle crossed by two lines near the right edge. Horizontal positions and the height are design
 * units multiplied by scale. The circle's radius, cross arm and stroke width are instead
 * multiplied by drawScope.a().
 */
package app.chat2;

import java.util.ArrayList;

public final class BadgeDrawLambda implements K6.c_2 {
    public final float scale;
    public final float textOffset;
    public final float size;
    public final B1.K_2 textLayout;
    public final float width;
    public final app.graphics.L_2 brush;
    public final a1.h_2 shape;
    public final f1.b_2 painter;

    public BadgeDrawLambda(float scale, float textOffset, float size, B1.K_2 textLayout, float width, app.graphics.L_2 brush, a1.h_2 shape, f1.b_2 painter) {
        this.scale = scale;
        this.textOffset = textOffset;
        this.size = size;
        this.textLayout = textLayout;
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.b_2 painter = this.painter;
        c1.e_2 drawScope = (c1.e_2) obj;
        L6.k_2.f(drawScope, "$this$drawBehind");
        drawScope.G().n().b(this.brush, this.shape);
        float scale = this.scale;
        // The text starts 15 units in, less textOffset. With scale 2 and textOffset 4, textX is
        // 26.
        float textX = 15.0f * scale - this.textOffset;
        // Size 40 at scale 2 gives a height of 80. A text height of 30 in the low bits then gives
        // textY (80 - 30) / 2 = 25.
        float height = this.size * scale;
        B1.K_2 textLayout = this.textLayout;
        // Vertically center the text using the height packed in the low 32 bits
        float textY = (height - ((int) (4294967295L & textLayout.c))) / 2.0f;
        C.g_2.A(drawScope, textLayout, x7.d_2.e(textX, textY), 0.0f, 250);
        // The icon is 35 units square, so scale 2 gives 70 and a half-size of 35.
        float iconSize = scale * 35.0f;
        // Draw the painter centered on every placeholder rect of the text layout
        for (Z0.d_2 rect : (ArrayList<Z0.d_2>) textLayout.f) {
            if (rect != null) {
                float centerX = Z0.c_2.e(rect.b()) + textX;
                float half = iconSize / 2.0f;
                float left = centerX - half;
                float top = Z0.c_2.f(rect.b()) + textY - half;
                ((o5.c_2) drawScope.G().s).H(left, top);
                try {
                    f1.b_2.h(painter, drawScope, C.g_2.l(iconSize, iconSize), null, 6);
                } finally {
                    ((o5.c_2) drawScope.G().s).H(-left, -top);
                }
            }
        }
        // The circle centre sits 17.9 units left of width. Width 100 at scale 2 gives circleX
        // 164.2, and circleY is half the height.
        float circleX = this.width * scale - scale * 17.9f;
        float circleY = height / 2.0f;
        float radius = drawScope.a() * 8.0f;
        float arm = drawScope.a() * 2.83f;
        float stroke = drawScope.a() * 1.55f;
        // Circle with a diagonal cross near the right edge
        a1.t_2 canvas = drawScope.G().n();
        // canvas.k receives the circle's bounding square and is closed by canvas.j after both
        // cross lines, so the circle and cross are drawn between those two calls.
        canvas.k(new Z0.d_2(circleX - radius, circleY - radius, circleX + radius, circleY + radius), app.graphics.O_2.g());
        c1.e_2.L(drawScope, app.graphics.O_2.c(2113929215), radius, x7.d_2.e(circleX, circleY), null, 0, 120);
        long lineColor = a1.w.b;
        float crossLeft = circleX - arm;
        float crossTop = circleY - arm;
        long start = x7.d_2.e(crossLeft, crossTop);
        float crossRight = circleX + arm;
        float crossBottom = arm + circleY;
        // The two lines join opposite corners of a square with half-side arm, crossing at the
        // circle centre.
        c1.e_2.m(drawScope, lineColor, start, x7.d_2.e(crossRight, crossBottom), stroke, 1, 0, 224);
        c1.e_2.m(drawScope, lineColor, x7.d_2.e(crossLeft, crossBottom), x7.d_2.e(crossRight, crossTop), stroke, 1, 0, 224);
        canvas.j();
        return w6.y_2.a;
    }
}
