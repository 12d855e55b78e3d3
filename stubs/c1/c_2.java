// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (c1.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package c1;

public class c_2 {
    // HAND-BEGIN
    /** drawContext (the draw parameters O, made on first use). */
    public c1.b_2 G() { if (O == null) { O = new c1.b_2(); } return O; }
    // HAND-END
    // GEN-BEGIN
    public c1.b_2 O;
    public c_2() {
    }
    public long c() { return 0L; }
    // GEN-END
}
