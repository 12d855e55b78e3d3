/*
 * A single shared marker for channel creation in progress; toString gives "Saving".
 */
package app.chat2;

/** Channel creation is running. */
public final class SavingState implements ChatMarker {
    public static final SavingState INSTANCE = new SavingState();

    private SavingState() {
    }

    @Override
    public String toString() {
        return "Saving";
    }
}
