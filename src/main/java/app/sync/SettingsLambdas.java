package app.sync;

/**
 * Each holder is created once at class load, pairing a fixed key with a lambda.
 */
public abstract class SettingsLambdas {
    public static final P0.a_2 firstLambda;
    public static final P0.a_2 secondLambda;

    static {
        firstLambda = new P0.a_2(2095954505, ComposerLambdas.SETTINGS_FIRST, false);
        secondLambda = new P0.a_2(-1550785334, ComposerLambdas.SETTINGS_SECOND, false);
    }
    // thirdLambda and fourthLambda removed: no file reads them and their bodies (ContentLambdas.SETTINGS_THIRD/FOURTH) are in no file.
    public static final P0.a_2 buttonLabel = firstLambda;
    public static final P0.a_2 buttonContent = secondLambda;
}
