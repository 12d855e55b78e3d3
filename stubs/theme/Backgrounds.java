// Stand-in: the chat wallpaper background modifier under the invented name theme.Backgrounds.
// Backgrounds are drawing (nothing shows), so it hands back the modifier it is given.
package theme;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static T0.q_2.Impl chatBackground(Object modifier, Object wallpaper, Object composer) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }
}
