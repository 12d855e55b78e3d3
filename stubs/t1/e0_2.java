// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.e0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public interface e0_2 extends t1.g_2, platform.KeyboardController {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
