// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.Icons).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class Icons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Icons() {
    }
    public static java.lang.Object check() { return null; }
    // GEN-END
}
