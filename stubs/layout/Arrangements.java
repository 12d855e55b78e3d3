// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Arrangements).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Arrangements {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object SPACE_BETWEEN = null;
    public static layout.SpacedArrangement SPACE_EVENLY = new layout.SpacedArrangement();
    public static layout.SpacedArrangement START = new layout.SpacedArrangement();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static layout.SpacedArrangement start = new layout.SpacedArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public Arrangements() {
    }
    public static layout.SpacedArrangement spacedBy(float p0) { return new layout.SpacedArrangement(); }
    // GEN-END
}
