// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I5_2 extends material.LocalTypography {
    // HAND-BEGIN
    // material3 Typography: its 15 text styles in declaration order, a = displayLarge ... o = labelSmall.
    // The one Typography: the invented names material.LocalTypography / material.Typography are its
    // supertypes (their role fields are set from these styles).
    //@ext material.LocalTypography
    /** displayLarge */
    public text.TextStyle2 a;
    /** displayMedium */
    public text.TextStyle2 b;
    /** displaySmall */
    public text.TextStyle2 c;
    /** headlineLarge */
    public text.TextStyle2 d;
    /** headlineMedium */
    public text.TextStyle2 e;
    /** headlineSmall */
    public text.TextStyle2 f;
    /** titleLarge */
    public text.TextStyle2 g;
    /** titleMedium */
    public text.TextStyle2 h;
    /** titleSmall */
    public text.TextStyle2 i;
    /** bodyLarge */
    public text.TextStyle2 j;
    /** bodyMedium */
    public text.TextStyle2 k;
    /** bodySmall */
    public text.TextStyle2 l;
    /** labelLarge */
    public text.TextStyle2 m;
    /** labelMedium */
    public text.TextStyle2 n;
    /** labelSmall */
    public text.TextStyle2 o;
    public I5_2() {
        this.a = new text.TextStyle2();
        this.b = new text.TextStyle2();
        this.c = new text.TextStyle2();
        this.d = new text.TextStyle2();
        this.e = new text.TextStyle2();
        this.f = new text.TextStyle2();
        this.g = new text.TextStyle2();
        this.h = new text.TextStyle2();
        this.i = new text.TextStyle2();
        this.j = new text.TextStyle2();
        this.k = new text.TextStyle2();
        this.l = new text.TextStyle2();
        this.m = new text.TextStyle2();
        this.n = new text.TextStyle2();
        this.o = new text.TextStyle2();
        setRoles(g, h, i, j, k, l, m, n, o);
    }
    public B1.O_2 getTitleMedium() { return h; }
    public B1.O_2 getTitleSmall() { return i; }
    public B1.O_2 getBodyLarge() { return j; }
    public B1.O_2 getBodyMedium() { return k; }
    public B1.O_2 getBodySmall() { return l; }
    public B1.O_2 getLabelLarge() { return m; }
    public B1.O_2 getLabelSmall() { return o; }
    // HAND-END
    // GEN-BEGIN
    public B1.O_2 c() { return new B1.O_2(); }
    // GEN-END
}
