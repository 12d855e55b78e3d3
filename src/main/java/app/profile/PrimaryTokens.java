package app.profile;

/**
 * Abstract with only static members, so it is used through its fields and never built directly.
 */
public abstract class PrimaryTokens {
    public static final P0.a_2 primary = new P0.a_2(-1959432461, BackupCrypto.primaryLambda, false);

    static {
        new P0.a_2(-1072524628, BackupCrypto.secondaryLambda, false);
    }
}
