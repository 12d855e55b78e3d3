// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.I_2): VectorPainter
// (what rememberVectorPainter, g1.b_2.c, gives), a Painter, so it extends the one Painter f1.b_2.
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class I_2 extends f1.b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public I_2() {
    }
    // GEN-END
}
