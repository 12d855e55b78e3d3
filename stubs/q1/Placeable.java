// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.Placeable).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public class Placeable {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int O;
    public Placeable() {
    }
    // GEN-END
}
