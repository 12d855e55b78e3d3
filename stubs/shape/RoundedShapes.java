// Stand-in: RoundedCornerShape(dp) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under
// the name shape.RoundedShapes; t0.f_2 (RoundedCornerShapeKt) builds them.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static t0.e_2 roundedCorner(float radius) {
        return t0.f_2.b(radius);
    }

    public static t0.e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return t0.f_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
