package app.auth;

/** AuthState before anything was sent: the form is shown empty. */
public final class InsertLambda implements AuthState {
    public static final InsertLambda INSTANCE = new InsertLambda();

    private InsertLambda() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
