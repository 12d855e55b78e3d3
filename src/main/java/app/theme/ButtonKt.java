package app.theme;

/**
 * The composition local of the message bubbles' colours (ButtonColor). Nothing provides it, so readers get the
 * light theme's colours.
 */
public final class ButtonKt {
    public static final H0.W0_2 LocalConsumedButtonColor = new H0.W0_2(
            () -> ButtonColor.fromScheme(androidx.compose.material3.Theme.lightColorScheme()));

    private ButtonKt() {
    }
}
