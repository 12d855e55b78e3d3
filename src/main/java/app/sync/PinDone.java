package app.sync;

/** The app-lock page's PIN step when no PIN entry is going on (the page's first and last step). */
public final class PinDone implements PinStep {
    public static final PinDone INSTANCE = new PinDone();

    private PinDone() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
