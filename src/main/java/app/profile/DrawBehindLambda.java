/*
 * drawBehind callback that paints one rounded rectangle of the captured color. Its left edge is
 * shifted right by currentItemOffset (stored in radius) plus A(4). Its width is trackLen (stored
 * in width) minus that shift and another A(4) on the right.
 */
package app.profile;

public final class DrawBehindLambda implements K6.c_2 {
    public final long color;
    public final float radius;
    public final float width;

    public DrawBehindLambda(float currentItemOffset, float trackLen, long thumbColor) {
        this.color = thumbColor;
        this.radius = currentItemOffset;
        this.width = trackLen;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.e_2 drawScope = (c1.e_2) obj;
        L6.k_2.f(drawScope, "$this$drawBehind");
        long color = this.color;
        float thumbSize = this.radius;
        float trackLength = this.width;
        // Vertical bounds come from A(11) and A(50) - A(11); with A(x) = x that gives top 11,
        // bottom 39 and height 28, and the corner size A(14) is then half the height.
        float top = drawScope.A(11.0f);
        float bottom = drawScope.A(50.0f) - drawScope.A(11.0f);
        float inset = drawScope.A(4);
        long topLeft = x7.d_2.e(inset + thumbSize, top);
        // For example, with A(x) = x, trackLen 200 and offset 30, the rectangle starts at x = 34
        // and is 200 - 30 - 8 = 162 wide.
        long size = C.g_2.l((trackLength - thumbSize) - (inset * 2.0f), bottom - top);
        float cornerSize = drawScope.A(14);
        long cornerRadius = g3.f_2.j(cornerSize, cornerSize);
        c1.e_2.x0(drawScope, color, topLeft, size, cornerRadius, null, 240);
        return w6.y_2.a;
    }
}
