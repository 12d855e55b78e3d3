// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.VectorIcon).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public interface VectorIcon {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
