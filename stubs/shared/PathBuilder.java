// Stand-in: Compose's vector PathBuilder under the name shared.PathBuilder; the one implementation is
// vector.PathBuilder (through common.PathBuilder and paths.PathBuilder).
package shared;

public class PathBuilder extends common.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
