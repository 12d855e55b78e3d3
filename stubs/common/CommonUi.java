// Stand-in: two small members R8 merged under the name common.CommonUi: Spacer(changed, defaults,
// composer, modifier) is an empty layout (Spacer/Box with no content; shows nothing), and
// isVisible(state) reads a MutableState<Boolean> delegate (the code's `val visible by state`).
package common;

public final class CommonUi {
    private CommonUi() {
    }

    public static void Spacer(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.material3.UiKit.spacer(composer, (defaults & 1) != 0 ? null : modifier);
    }

    public static boolean isVisible(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }
}
