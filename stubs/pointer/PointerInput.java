// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (pointer.PointerInput).
// Members below GEN-BEGIN were written from the calls the code makes.
package pointer;

public class PointerInput {
    // HAND-BEGIN
    // pointerInput(key, block): the stand-in takes no pointer events, so the modifier stays the
    // same (as pointer.PointerModifiers.pointerInput).
    public static T0.q_2.Impl pointerInput(T0.q_2 modifier, Object key, Object block) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public PointerInput() {
    }
    // GEN-END
}
