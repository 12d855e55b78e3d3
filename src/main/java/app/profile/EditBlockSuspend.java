package app.profile;

/**
 * The border and content slots of ColorTokens (borderColors, contentColors), text slots of the same
 * shape as ExpiryLambda.surfaceLambda.
 */
public final class EditBlockSuspend {
    public static final ExpiryLambda borderLambda = new ExpiryLambda(1);
    public static final ExpiryLambda contentLambda = new ExpiryLambda(2);

    private EditBlockSuspend() {
    }
}
