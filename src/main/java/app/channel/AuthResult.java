package app.channel;

/** What a sign-in (register, login, 2FA verify) ends in: Success or RequiresTwoFactor. */
public interface AuthResult {
}
