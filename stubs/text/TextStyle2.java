// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextStyle2).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextStyle2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextStyle2() {
    }
    public TextStyle2(long p0, java.lang.Object p1, java.lang.Object p2, long p3, int p4, java.lang.Object p5, java.lang.Object p6, int p7) {
    }
    public static java.lang.Object copy(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) { return null; }
    // GEN-END
}
