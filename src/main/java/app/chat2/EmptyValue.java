package app.chat2;

/** The idle recorder state: nothing is being recorded. */
public final class EmptyValue implements ResultState {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
