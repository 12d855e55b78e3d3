// Stand-in: foundation's CircleShape and RoundedCornerShape(dp) under the name shape.Shapes (the shapes
// are t0.f_2's: a() the circle, b(dp) the rounded corners).
package shape;

public final class Shapes {
    public static final t0.e_2 CIRCLE = t0.f_2.a();

    private Shapes() {
    }

    public static t0.e_2 rounded(float radius) {
        return t0.f_2.b(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each corner its own radius in dp. */
    public static t0.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return t0.f_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
