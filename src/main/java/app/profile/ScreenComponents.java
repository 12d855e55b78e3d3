package app.profile;

/** The screens' composition locals: LocalDefaults (ChatScreensKt.provideScreenDefaults provides it), the standard defaults unless provided. */
public final class ScreenComponents {
    public static final H0.W0_2 LocalDefaults = new H0.W0_2(() -> new ScreenDefaults(Defaults.standard));

    private ScreenComponents() {
    }
}
