// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.VisualTransformation).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public interface VisualTransformation {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default H1.TransformedText a(B1.AnnotatedString p0) { return new H1.TransformedText(); }
    // GEN-END
}
