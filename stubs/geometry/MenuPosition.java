// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.MenuPosition).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class MenuPosition {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public MenuPosition() {
    }
    // GEN-END
}
