// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i1.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i1;

public interface a_2 extends i1.b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
