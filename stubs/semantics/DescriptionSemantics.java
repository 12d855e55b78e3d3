// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.DescriptionSemantics).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public class DescriptionSemantics implements K6.c_2 {
    // HAND-BEGIN
    // The semantics block `semantics { contentDescription = description }` (SemanticsPropertyReceiver
    // -> Unit) that ChatScreensKt builds for its avatar (kind 4) and round icon button (kind 3): both
    // set the content description the node shows.
    public final String description;
    public final int kind;

    @Override
    public Object invoke(Object receiver) {
        z1.u_2.e(receiver, description);
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public DescriptionSemantics() {
        this(null, 0);
    }
    public DescriptionSemantics(java.lang.String p0, int p1) {
        this.description = p0;
        this.kind = p1;
    }
    // GEN-END
}
