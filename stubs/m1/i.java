// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m1.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package m1;

public class i {
    // HAND-BEGIN
    // PointerEventPass: Initial, Main, Final.
    public static final m1.i Initial = new m1.i(0), Main = new m1.i(1), Final = new m1.i(2);
    public final int ordinal;
    public i(int ordinal) { this.ordinal = ordinal; }
    public i() { this(1); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
