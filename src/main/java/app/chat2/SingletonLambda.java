package app.chat2;

/** Contents ComposableSingletons3 wraps (lambda2, lambda3); no reader names them, so what they showed is unknown: empty texts. */
public final class SingletonLambda extends PresenceService {
    public static final SingletonLambda LAMBDA_2 = new SingletonLambda(300, "");
    public static final SingletonLambda LAMBDA_3 = new SingletonLambda(301, "");

    private SingletonLambda(int kind, String label) {
        super(kind, label, false);
    }
}
