// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.DrawState).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class DrawState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object flags;
    public textlayout.TextStyle2 textStyle;
    public DrawState() {
    }
    // GEN-END
}
