// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public class b_2 {
    // HAND-BEGIN
    // Alignment.Companion: the fifteen alignments, BiasAlignment values (T0.d_2).
    /** TopStart */
    public static T0.d_2 s = new T0.d_2(-1f, -1f);
    /** TopCenter */
    public static T0.d_2 O = new T0.d_2(0f, -1f);
    /** TopEnd */
    public static T0.d_2 P = new T0.d_2(1f, -1f);
    /** CenterStart */
    public static T0.d_2 Q = new T0.d_2(-1f, 0f);
    /** Center */
    public static T0.d_2 R = new T0.d_2(0f, 0f);
    /** CenterEnd */
    public static T0.d_2 S = new T0.d_2(1f, 0f);
    /** BottomStart */
    public static T0.d_2 T = new T0.d_2(-1f, 1f);
    /** BottomCenter */
    public static T0.d_2 U = new T0.d_2(0f, 1f);
    /** BottomEnd */
    public static T0.d_2 V = new T0.d_2(1f, 1f);
    /** Top */
    public static T0.d_2 W = new T0.d_2(0f, -1f);
    /** CenterVertically */
    public static T0.d_2 X = new T0.d_2(0f, 0f);
    /** Bottom */
    public static T0.d_2 Y = new T0.d_2(0f, 1f);
    /** Start */
    public static T0.d_2 Z = new T0.d_2(-1f, 0f);
    /** CenterHorizontally */
    public static T0.d_2 a0 = new T0.d_2(0f, 0f);
    /** End */
    public static T0.d_2 b0 = new T0.d_2(1f, 0f);
    // HAND-END
    // GEN-BEGIN
    public b_2() {
    }
    // GEN-END
}
