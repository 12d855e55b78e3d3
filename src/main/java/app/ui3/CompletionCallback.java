package app.ui3;

/**
 * The other lambdas of the bot screens' first-commit composable-singleton holders (BotListLambdas
 * fifth and sixth, BotButtonLambdas fifth and sixth, BotScreenLambdas second), besides ProfileViewModel's:
 * no file reads those holders and no file holds what these slots draw, so each draws nothing (see
 * ProfileViewModel). Each runs as a (composer, changed) lambda or a scoped one (scope, composer,
 * changed), skipping when the composer allows it.
 */
public final class CompletionCallback implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final CompletionCallback listFifth = new CompletionCallback(0);
    public static final CompletionCallback listSixth = new CompletionCallback(1);
    public static final CompletionCallback buttonFifth = new CompletionCallback(2);
    public static final CompletionCallback buttonSixth = new CompletionCallback(3);
    public static final CompletionCallback screenSecond = new CompletionCallback(4);

    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        }
        return w6.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
