// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.DrawFlags).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class DrawFlags {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawFlags() {
    }
    public static boolean has(java.lang.Object p0, int p1) { return false; }
    // GEN-END
}
