// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public interface r_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    boolean Z = false;
    default Y0.q_2 R0() { return new Y0.q_2(); }
    default java.lang.Object U0() { return null; }
    // GEN-END
}
