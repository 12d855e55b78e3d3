// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ContentColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ContentColors {
    // HAND-BEGIN
    // LOCAL is LocalContentColor (the same key as D0.I0_2.a; was null: the 1:1 message menu's rows read it).
    public static java.lang.Object LOCAL = D0.I0_2.a;
    // HAND-END
    // GEN-BEGIN
    public ContentColors() {
    }
    // GEN-END
}
