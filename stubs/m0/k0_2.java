// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.k0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class k0_2 {
    // HAND-BEGIN
    // WindowInsetsPaddingKt: a is ModifierLocalConsumedWindowInsets, the modifier local holding the
    // insets already consumed by outer padding modifiers (none by default).
    public static r1.h_2 a = new r1.h_2(() -> null);
    // HAND-END
    // GEN-BEGIN
    public k0_2() {
    }
    // GEN-END
}
