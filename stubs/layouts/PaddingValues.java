// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.PaddingValues).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

/** PaddingValues under this name: the interface m0.U_2 under another name (m0.V_2, the padding values the scaffold hands its content, implements it). */
public interface PaddingValues extends m0.U_2 {
}
