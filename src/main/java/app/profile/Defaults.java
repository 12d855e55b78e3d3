package app.profile;

/**
 * The screens' standard defaults, handed down through ScreenComponents.LocalDefaults by
 * ChatScreensKt.provideScreenDefaults. No screen of the code reads a value from it yet, so it
 * carries none; standard is the one instance.
 */
public final class Defaults {
    public static final Defaults standard = new Defaults();

    private Defaults() {
    }
}
