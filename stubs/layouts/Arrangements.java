// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.Arrangements).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class Arrangements {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static layouts.SpacedArrangement START = new layouts.SpacedArrangement();
    public static layouts.VerticalArrangement TOP = new layouts.VerticalArrangement();
    public Arrangements() {
    }
    public static layouts.SpacedArrangement spacedBy(float p0) { return new layouts.SpacedArrangement(); }
    // GEN-END
}
