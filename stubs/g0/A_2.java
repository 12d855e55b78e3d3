// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.A_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class A_2 {
    // HAND-BEGIN
    // EasingKt: a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
    public static g0.v_2 a = new g0.v_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static g0.v_2 b = new g0.v_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static g0.v_2 c = new g0.v_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static g0.z_2 d = fraction -> fraction;
    // HAND-END
    // GEN-BEGIN
    public A_2() {
    }
    // GEN-END
}
