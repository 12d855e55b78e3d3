package app.chat2;

/**
 * The create-group form's "creating" status: set on app.chat2.ProfileViewModel's status before the
 * create job starts (app.backup.TaskDispatcher kind 18), replaced by GroupSuccess or ErrorMessage
 * when it ends; the create button shows progress meanwhile.
 */
public final class Cleared implements ChatState {
    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }

    @Override
    public String toString() {
        return "Cleared";
    }
}
