package app.accent;

/** The accent in force, as Compose state: screens that read it recompose when it changes. */
public final class AccentColorState {
    public static final H0.b0_2 current = H0.d_2.Q(AccentColor.TEAL, H0.W_2.S);

    private AccentColorState() {
    }
}
