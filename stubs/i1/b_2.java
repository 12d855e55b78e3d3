// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i1.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i1;

public interface b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default java.lang.Object a() { return null; }
    /** The one implementation of this name and its joined names. */
    class Impl implements i1.a_2, i1.b_2 {
    }
    // GEN-END
}
