package app.chatprefs;

/** The PIN matched the stored hash. */
public final class Match implements PinCheckResult {
    public static final Match INSTANCE = new Match();

    private Match() {}

    @Override
    public String toString() {
        return "Match";
    }
}
