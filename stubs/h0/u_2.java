// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

/** BorderStroke under its obfuscated name: androidx.compose.foundation.BorderStroke is the one implementation and extends it. */
public class u_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public u_2() {
    }
    // GEN-END
}
