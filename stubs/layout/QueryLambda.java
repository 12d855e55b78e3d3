// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.QueryLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class QueryLambda {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public QueryLambda() {
    }
    public int roundToPx(float p0) { return 0; }
    // GEN-END
}
