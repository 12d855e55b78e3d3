// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.K4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class K4_2 {
    // HAND-BEGIN
    // material3 TextFieldColors: a focused text, b unfocused text, i cursor, k selection colours (the
    // fields carry copy()'s parameter positions). a(...) is copy(): an unspecified colour (or a null
    // selection) keeps this one's value.
    public K4_2 a(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42) {
        K4_2 c = new K4_2();
        c.a = p0 != app.graphics.w.g ? p0 : this.a;
        c.b = p1 != app.graphics.w.g ? p1 : this.b;
        c.i = p8 != app.graphics.w.g ? p8 : this.i;
        c.k = p10 != null ? p10 : this.k;
        return c;
    }
    // HAND-END
    // GEN-BEGIN
    public long a;
    public long b;
    public long i;
    public java.lang.Object k;
    public K4_2() {
    }
    // GEN-END
}
