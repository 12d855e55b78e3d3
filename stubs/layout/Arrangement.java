// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Arrangement).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Arrangement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static layout.SpacedArrangement Start = new layout.SpacedArrangement();
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    public static layout.VerticalArrangement columnTop = new layout.VerticalArrangement();
    public static layout.SpacedArrangement rowDefault = new layout.SpacedArrangement();
    public static layout.SpacedArrangement rowStart = new layout.SpacedArrangement();
    public static java.lang.Object start = null;
    public static java.lang.Object top = null;
    public Arrangement() {
    }
    public static layout.SpacedArrangement spacedBy(float p0) { return new layout.SpacedArrangement(); }
    // GEN-END
}
