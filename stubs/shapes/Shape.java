// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.Shape).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class Shape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Shape() {
    }
    // GEN-END
}
