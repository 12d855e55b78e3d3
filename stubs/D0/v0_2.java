// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.v0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class v0_2 extends material.ColorScheme {
    // HAND-BEGIN
    //@ext material.ColorScheme
    // material3 ColorScheme: its 36 colours (packed Color longs) in declaration order, a = primary ...
    // surfaceDim = J (w, error, is spelled w_2).
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w_2;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    public v0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) {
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
        this.p = p15;
        this.q = p16;
        this.r = p17;
        this.s = p18;
        this.t = p19;
        this.u = p20;
        this.v = p21;
        this.w_2 = p22;
        this.x = p23;
        this.y = p24;
        this.z = p25;
        this.A = p26;
        this.B = p27;
        this.C = p28;
        this.D = p29;
        this.E = p30;
        this.F = p31;
        this.G = p32;
        this.H = p33;
        this.I = p34;
        this.J = p35;
        setRoles(a, b, f, n, p, r, q, s, w_2, A);
    }
    public long getOnSurfaceVariant() { return s; }
    public long getError() { return w_2; }
    public long getOutlineVariant() { return B; }
    public long getSurfaceContainerHighest() { return G; }
    // HAND-END
    // GEN-BEGIN
    public D0.G5_2 Q;
    public long a() { return 0L; }
    public long b() { return 0L; }
    /** c: the colour the code draws thin outlines with (the composer field's 1 dp border): outlineVariant. */
    public long c() { return B; }
    public long d() { return 0L; }
    public long e() { return 0L; }
    // GEN-END
}
