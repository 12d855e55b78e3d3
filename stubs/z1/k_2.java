// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public interface k_2 {
    // HAND-BEGIN
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    default java.lang.Object d(java.lang.Object p0, z1.a_2 p1) { return null; }
    // GEN-END
}
