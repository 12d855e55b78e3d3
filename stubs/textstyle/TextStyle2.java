// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.TextStyle2).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class TextStyle2 extends B1.O_2 {
    // HAND-BEGIN
    // TextStyle under an invented name: the one TextStyle (B1.O_2).
    //@ext B1.O_2
    // HAND-END
    // GEN-BEGIN
    public TextStyle2() {
    }
    public TextStyle2(long p0, long p1, fonts.TextWeight p2, long p3, int p4, long p5, java.lang.Object p6, int p7) {
    }
    // GEN-END
}
