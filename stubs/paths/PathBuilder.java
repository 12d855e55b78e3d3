// Stand-in: Compose's vector PathBuilder under the name paths.PathBuilder (the call screen's icons);
// the one implementation is vector.PathBuilder, which it extends. lineToRelative and
// horizontalLineToRelative are the real names of its relative-line steps.
package paths;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public vector.PathBuilder lineToRelative(float dx, float dy) {
        return r(dx, dy);
    }

    public vector.PathBuilder horizontalLineToRelative(float dx) {
        return p(dx);
    }
}
