// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathBuilder).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathBuilder {
    // HAND-BEGIN
    // PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): records the path's nodes (s). f
    // close, h curveTo, i curveToRelative, o horizontalLineTo, p horizontalLineToRelative, q lineTo,
    // r lineToRelative, s moveTo, t reflectiveCurveTo, u reflectiveCurveToRelative, x verticalLineTo,
    // y verticalLineToRelative. Vectors are not drawn, so the nodes are only kept.
    public final java.util.ArrayList<Object> s = new java.util.ArrayList<>();
    private vector.PathBuilder node(String op, float... args) { s.add(new Object[] {op, args}); return this; }
    public vector.PathBuilder f() { return node("close"); }
    public vector.PathBuilder h(float a, float b, float c, float d, float e, float f) { return node("curveTo", a, b, c, d, e, f); }
    public vector.PathBuilder i(float a, float b, float c, float d, float e, float f) { return node("curveToRelative", a, b, c, d, e, f); }
    public vector.PathBuilder o(float x) { return node("horizontalLineTo", x); }
    public vector.PathBuilder p(float dx) { return node("horizontalLineToRelative", dx); }
    public vector.PathBuilder q(float x, float y) { return node("lineTo", x, y); }
    public vector.PathBuilder r(float dx, float dy) { return node("lineToRelative", dx, dy); }
    public vector.PathBuilder s(float x, float y) { return node("moveTo", x, y); }
    public vector.PathBuilder t(float a, float b, float c, float d) { return node("reflectiveCurveTo", a, b, c, d); }
    public vector.PathBuilder u(float a, float b, float c, float d) { return node("reflectiveCurveToRelative", a, b, c, d); }
    public vector.PathBuilder x(float y) { return node("verticalLineTo", y); }
    public vector.PathBuilder y(float dy) { return node("verticalLineToRelative", dy); }
    /** The recorded nodes under their real name (PathBuilder.nodes): the same list as s. */
    public final java.util.ArrayList<Object> nodes = s;
    // Real-name spellings (Kotlin callers).
    public vector.PathBuilder close() { return f(); }
    public vector.PathBuilder moveTo(float x, float y) { return s(x, y); }
    public vector.PathBuilder lineTo(float x, float y) { return q(x, y); }
    public vector.PathBuilder relativeLineTo(float dx, float dy) { return r(dx, dy); }
    public vector.PathBuilder horizontalLineTo(float x) { return o(x); }
    public vector.PathBuilder relativeHorizontalLineTo(float dx) { return p(dx); }
    public vector.PathBuilder verticalLineTo(float y) { return x(y); }
    public vector.PathBuilder verticalLineToRelative(float dy) { return y(dy); }
    public vector.PathBuilder relativeVerticalLineTo(float dy) { return y(dy); }
    public vector.PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return h(a, b, c, d, e, f); }
    public vector.PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return i(a, b, c, d, e, f); }
    public vector.PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return i(a, b, c, d, e, f); }
    public vector.PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return t(a, b, c, d); }
    public vector.PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return u(a, b, c, d); }
    public vector.PathBuilder relativeReflectiveCurveTo(float a, float b, float c, float d) { return u(a, b, c, d); }
    // HAND-END
    // GEN-BEGIN
    public PathBuilder() {
    }
    /** PathBuilder(kind): the merged class's constructor; kind 5 is the vector path builder. */
    public PathBuilder(int kind) {
    }
    // GEN-END
}
