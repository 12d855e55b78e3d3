// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class z_2 extends layout.BoxScope2 {
    // HAND-BEGIN
    /** ColumnScopeInstance: the one ColumnScope (UiKit.COLUMN_SCOPE, which Column hands its content, is this).
     *  layout.BoxScope2 is the name LanguageOptionsContent gives the same receiver (TgSubPage's content). */
    public static m0.z_2 a_3 = new m0.z_2();
    // HAND-END
    // GEN-BEGIN
    public z_2() {
    }
    public static T0.q_2.Impl c(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
