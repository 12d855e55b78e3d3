// Stand-in: Compose's vector path builder started with moveTo(x, y) (the shared builder A.F0_2, kind 5),
// under the name visuals.PathBuilders.
package visuals;

public final class PathBuilders {
    private PathBuilders() {}

    public static vector.PathBuilder startAt(float x, float y) {
        return y0.a0_2.a(x, y);
    }
}
