// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.FillElement).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public interface FillElement extends T0.q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
