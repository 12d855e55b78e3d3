package app.auth;

/** The account screen's state (ProfileViewModel2): ChatRow (idle), ReadyState (signed out) or ErrorState. */
public interface AuthApi {
}
