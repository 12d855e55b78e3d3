// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q0;

public class d_2 extends q0.D_2 {
    // HAND-BEGIN
    // The default PagerState (rememberPagerState's), under its obfuscated name.
    //@kind class
    //@ext q0.D_2
    @SuppressWarnings("unchecked")
    public d_2(int currentPage, Object pageCount) { super(currentPage, pageCount instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<Integer>) pageCount : () -> 0); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
