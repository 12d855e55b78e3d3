// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.Easing).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public interface Easing extends g0.z_2 {
    // HAND-BEGIN
    //@kind interface
    //@impl g0.z_2
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
