package app.sync;

/** The app-lock page's PIN step while a new PIN is to be entered (the first of the two entries). */
public final class PinIdle implements PinStep {
    public static final PinIdle INSTANCE = new PinIdle();

    private PinIdle() {
    }

    @Override
    public String toString() {
        return "EnterNew";
    }
}
