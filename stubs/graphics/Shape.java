// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.Shape).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public interface Shape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
