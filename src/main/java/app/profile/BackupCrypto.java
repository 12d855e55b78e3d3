package app.profile;

/**
 * The two slots of PrimaryTokens (primary and the second, unnamed one), the profile forms' text
 * tokens beside ColorTokens: text slots of the same shape as ColorTokens' (ExpiryLambda: text, style,
 * modifier, maxLines, options, drawn with that style), as EditBlockSuspend holds ColorTokens' other two.
 */
public final class BackupCrypto {
    public static final ExpiryLambda primaryLambda = new ExpiryLambda(3);
    public static final ExpiryLambda secondaryLambda = new ExpiryLambda(4);

    private BackupCrypto() {
    }
}
