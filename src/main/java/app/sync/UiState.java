package app.sync;

/**
 * State of the recovery e-mail settings page: the verified address (VerifiedEmail), an address
 * waiting for verification (PendingVerification), or an error (ErrorState).
 */
public interface UiState {
}
