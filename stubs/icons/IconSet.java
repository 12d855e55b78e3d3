// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.IconSet).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class IconSet {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconSet() {
    }
    public static g1.f_2.Impl playArrow() { return new g1.f_2.Impl(); }
    // GEN-END
}
