package app.chat2;

/** The screen configuration SearchStateCallback kind 18 reads: density and font scale 1 unless the device says otherwise. */
public final class ScreenDefaults {
    public static final model.ScreenConfig CONFIG = new model.ScreenConfig(1.0f, 1.0f);

    private ScreenDefaults() {
    }
}
