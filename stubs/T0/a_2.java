// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public class a_2 {
    // HAND-BEGIN
    // ComposedModifierKt: d is materializeModifier(composer, modifier) (composed modifiers show
    // nothing, so the modifier stays as it is).
    public static T0.q_2.Impl d(Object composer, Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static T0.q_2.Impl b(T0.q_2 p0, D0.v4_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
