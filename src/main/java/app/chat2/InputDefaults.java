package app.chat2;

/** The text input's defaults as SearchStateCallback kind 11 reads them: the keyboard's default mode (0, plain text). */
public final class InputDefaults {
    public static final int defaultMode = 0;

    private InputDefaults() {
    }
}
