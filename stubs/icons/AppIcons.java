// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.AppIcons).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class AppIcons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AppIcons() {
    }
    public static g1.f_2.Impl appIcon() { return new g1.f_2.Impl(); }
    // GEN-END
}
