// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public interface i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
