// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class n_2 extends text.TextLink {
    // HAND-BEGIN
    // LinkAnnotation; text.TextLink is its other name (superclass).
    // HAND-END
    // GEN-BEGIN
    public n_2() {
    }
    // GEN-END
}
