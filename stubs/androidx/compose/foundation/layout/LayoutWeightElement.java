// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.LayoutWeightElement).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayoutWeightElement() {
    }
    public LayoutWeightElement(float p0, boolean p1) {
    }
    // GEN-END
}
