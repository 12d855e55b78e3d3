// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.Role).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public class Role {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Role() {
    }
    public Role(int p0) {
    }
    // GEN-END
}
