// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class k_2 extends unit.LayoutDirection {
    // HAND-BEGIN
    // LayoutDirection's two values (an enum in Compose). unit.LayoutDirection is its other name (superclass).
    public static final N1.k_2 Ltr = new N1.k_2();
    public static final N1.k_2 Rtl = new N1.k_2();
    // HAND-END
    // GEN-BEGIN
    public k_2() {
    }
    // GEN-END
}
