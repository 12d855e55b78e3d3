// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.DefaultIcons).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class DefaultIcons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DefaultIcons() {
    }
    public static java.lang.Object defaultIcon() { return null; }
    // GEN-END
}
