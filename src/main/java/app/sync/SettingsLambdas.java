package app.sync;

/**
 * Each holder is created once at class load, pairing a fixed key with a lambda.
 */
public abstract class SettingsLambdas {
    public static final P0.a_2 firstLambda;
    public static final P0.a_2 secondLambda;
    public static final P0.a_2 thirdLambda;
    public static final P0.a_2 fourthLambda;

    static {
        firstLambda = new P0.a_2(2095954505, ComposerLambdas.SETTINGS_FIRST, false);
        secondLambda = new P0.a_2(-1550785334, ComposerLambdas.SETTINGS_SECOND, false);
        thirdLambda = new P0.a_2(74988366, ContentLambdas.SETTINGS_THIRD, false);
        fourthLambda = new P0.a_2(-156421025, ContentLambdas.SETTINGS_FOURTH, false);
    }
}
