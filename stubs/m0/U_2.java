// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.U_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public interface U_2 {
    // HAND-BEGIN
    // PaddingValues (androidx.compose.foundation.layout.PaddingValues): b() is the top padding, c() the
    // bottom (in dp). The one implementation is m0.V_2.
    //@kind interface
    float b();
    float c();
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
