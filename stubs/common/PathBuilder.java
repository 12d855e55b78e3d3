// Stand-in: Compose's vector PathBuilder under the name common.PathBuilder; the one implementation is
// vector.PathBuilder (through paths.PathBuilder, which adds the relative-line names).
package common;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
