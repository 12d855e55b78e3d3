// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static T0.i O = new T0.d_2.Impl();
    public static T0.i P = new T0.d_2.Impl();
    public static T0.i Q = new T0.d_2.Impl();
    public static T0.i R = new T0.d_2.Impl();
    public static T0.i S = new T0.d_2.Impl();
    public static java.lang.Object T = null;
    public static T0.i U = new T0.d_2.Impl();
    public static java.lang.Object V = null;
    public static T0.h_2 W = new T0.h_2();
    public static T0.h_2 X = new T0.h_2();
    public static T0.g_2 Z = new T0.g_2();
    public static T0.g_2 a0 = new T0.g_2();
    public static T0.g_2 b0 = new T0.g_2();
    public static T0.i s = new T0.d_2.Impl();
    public b_2() {
    }
    // GEN-END
}
