// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.SizeKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class SizeKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SizeKt() {
    }
    public static ui.Modifier2 fillMaxWidth(ui.ModifierCompanion p0, float p1) { return new T0.q_2.Impl(); }
    public static ui.Modifier2 size(ui.ModifierCompanion p0, int p1) { return new T0.q_2.Impl(); }
    // GEN-END
}
