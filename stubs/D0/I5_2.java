// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I5_2 {
    // HAND-BEGIN
    // material3 Typography: its 15 text styles in declaration order, a = displayLarge ... o = labelSmall.
    /** displayLarge */
    public B1.O_2 a;
    /** displayMedium */
    public B1.O_2 b;
    /** displaySmall */
    public B1.O_2 c;
    /** headlineLarge */
    public B1.O_2 d;
    /** headlineMedium */
    public B1.O_2 e;
    /** headlineSmall */
    public B1.O_2 f;
    /** titleLarge */
    public B1.O_2 g;
    /** titleMedium */
    public B1.O_2 h;
    /** titleSmall */
    public B1.O_2 i;
    /** bodyLarge */
    public B1.O_2 j;
    /** bodyMedium */
    public B1.O_2 k;
    /** bodySmall */
    public B1.O_2 l;
    /** labelLarge */
    public B1.O_2 m;
    /** labelMedium */
    public B1.O_2 n;
    /** labelSmall */
    public B1.O_2 o;
    public I5_2(B1.O_2 p0, B1.O_2 p1, B1.O_2 p2, B1.O_2 p3, B1.O_2 p4, B1.O_2 p5, B1.O_2 p6, B1.O_2 p7, B1.O_2 p8, B1.O_2 p9, B1.O_2 p10, B1.O_2 p11, B1.O_2 p12, B1.O_2 p13, B1.O_2 p14) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
        this.g = p6;
        this.h = p7;
        this.i = p8;
        this.j = p9;
        this.k = p10;
        this.l = p11;
        this.m = p12;
        this.n = p13;
        this.o = p14;
    }
    public I5_2() {
        this.a = B1.O_2.DEFAULT;
        this.b = B1.O_2.DEFAULT;
        this.c = B1.O_2.DEFAULT;
        this.d = B1.O_2.DEFAULT;
        this.e = B1.O_2.DEFAULT;
        this.f = B1.O_2.DEFAULT;
        this.g = B1.O_2.DEFAULT;
        this.h = B1.O_2.DEFAULT;
        this.i = B1.O_2.DEFAULT;
        this.j = B1.O_2.DEFAULT;
        this.k = B1.O_2.DEFAULT;
        this.l = B1.O_2.DEFAULT;
        this.m = B1.O_2.DEFAULT;
        this.n = B1.O_2.DEFAULT;
        this.o = B1.O_2.DEFAULT;
    }
    // getters under the real names (Kotlin reads typography.bodySmall and the like)
    public B1.O_2 getDisplayLarge() { return a; }
    public B1.O_2 getDisplayMedium() { return b; }
    public B1.O_2 getDisplaySmall() { return c; }
    public B1.O_2 getHeadlineLarge() { return d; }
    public B1.O_2 getHeadlineMedium() { return e; }
    public B1.O_2 getHeadlineSmall() { return f; }
    public B1.O_2 getTitleLarge() { return g; }
    public B1.O_2 getTitleMedium() { return h; }
    public B1.O_2 getTitleSmall() { return i; }
    public B1.O_2 getBodyLarge() { return j; }
    public B1.O_2 getBodyMedium() { return k; }
    public B1.O_2 getBodySmall() { return l; }
    public B1.O_2 getLabelLarge() { return m; }
    public B1.O_2 getLabelMedium() { return n; }
    public B1.O_2 getLabelSmall() { return o; }
    // HAND-END
    // GEN-BEGIN
    public B1.O_2 c() { return new B1.O_2(); }
    // GEN-END
}
