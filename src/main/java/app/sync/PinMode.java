package app.sync;

/** What the app-lock page does once the current PIN is verified (VerifyStep.after): set a new one, or turn the lock off. */
public enum PinMode {
    CHANGE,
    DISABLE
}
