// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.IconImage).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public interface IconImage {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
