// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public class j_2 {
    // HAND-BEGIN
    // N: LayoutNode's companion, the object compiled layouts read the node constructor through (s1.i).
    public static java.lang.Object N = new s1.i();
    // HAND-END
    // GEN-BEGIN
    public j_2() {
    }
    // GEN-END
}
