// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m1.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m1;

public class o_2 {
    // HAND-BEGIN
    // PointerInputChange helpers: i is positionChange (zero when consumed and not ignored), c changedToUpIgnoreConsumed.
    public static long i(Object change, boolean ignoreConsumed) {
        androidx.compose.ui.input.pointer.PointerInputChange c = (androidx.compose.ui.input.pointer.PointerInputChange) change;
        if (!ignoreConsumed && c.isConsumed()) return 0L;
        return Z0.c_2.i(c.getC(), c.getG());
    }
    // c is changedToUpIgnoreConsumed: the pointer was down and now is up.
    public static boolean c(Object change) {
        androidx.compose.ui.input.pointer.PointerInputChange c = (androidx.compose.ui.input.pointer.PointerInputChange) change;
        return c.getPreviousPressed() && !c.getPressed();
    }
    // HAND-END
    // GEN-BEGIN
    public o_2() {
    }
    // GEN-END
}
