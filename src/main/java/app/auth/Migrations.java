package app.auth;

/** ProfileViewModel's state before a code was requested. */
public final class Migrations {
    public static final Migrations INSTANCE = new Migrations();

    private Migrations() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
