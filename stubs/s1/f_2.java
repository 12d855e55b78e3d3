// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public class f_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public f_2() {
    }
    public static android.content.Context i(t6.f_2 p0, java.lang.Object p1) { return null; }
    // GEN-END
}
