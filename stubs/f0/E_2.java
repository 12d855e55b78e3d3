// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.E_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class E_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static g0.D0_2 a = new g0.D0_2();
    public E_2() {
    }
    /** b: expandVertically() (an enter transition; animations land on their target). */
    public static f0.J_2 b() { return new f0.J_2(); }
    public static f0.J_2 c(java.lang.Object p0, float p1, int p2) { return new f0.J_2(); }
    public static f0.K_2 d(java.lang.Object p0, int p1) { return new f0.K_2(); }
    public static f0.J_2 e(java.lang.Object p0, float p1, int p2) { return new f0.J_2(); }
    public static f0.K_2 f(java.lang.Object p0, float p1, int p2) { return new f0.K_2(); }
    /** h: shrinkVertically() (an exit transition; animations land on their target). */
    public static f0.K_2 h() { return new f0.K_2(); }
    public static f0.J_2 i(java.lang.Object p0, g0.C0_2 p1) { return new f0.J_2(); }
    public static f0.K_2 j(java.lang.Object p0, g0.C0_2 p1) { return new f0.K_2(); }
    // GEN-END
}
