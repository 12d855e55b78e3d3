// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.B_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public class B_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static T0.q_2 b = new T0.q_2.Impl();
    public static T0.q_2 c = new T0.q_2.Impl();
    public B_2() {
    }
    // GEN-END
}
