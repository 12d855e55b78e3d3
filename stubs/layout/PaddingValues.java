// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.PaddingValues).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public interface PaddingValues extends m0.U_2 {
    // HAND-BEGIN
    /** calculateTopPadding(): the top padding (m0.U_2.b). */
    default float topPadding() { return b(); }

    /** calculateBottomPadding(): the bottom padding (m0.U_2.c). */
    default float bottomPadding() { return c(); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
