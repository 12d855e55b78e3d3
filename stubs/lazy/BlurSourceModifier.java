// Stand-in for haze's Modifier.hazeSource(state) (under the code's name): marks the content the
// state's effects blur; it shows nothing in the UI tree.
package lazy;

public final class BlurSourceModifier {
    private BlurSourceModifier() {
    }

    public static T0.q_2.Impl blurSource(Object modifier, blur.BlurState state) {
        state.areas.add(modifier);
        return androidx.compose.ui.ModifierCore.same(modifier);
    }
}
