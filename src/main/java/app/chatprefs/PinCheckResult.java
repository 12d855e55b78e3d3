package app.chatprefs;

/**
 * The outcome of checking an app-lock PIN: Match, WrongPin (with the attempts left) or LockedOut (with the
 * time left).
 */
public interface PinCheckResult {
}
