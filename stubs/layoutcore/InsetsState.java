// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.InsetsState).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class InsetsState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InsetsState() {
    }
    public static layoutcore.InsetsHolder current(composition.Composer p0) { return layout.InsetsHolder.INSTANCE; }
    // GEN-END
}
