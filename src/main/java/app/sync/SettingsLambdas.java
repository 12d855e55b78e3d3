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
    // The names the callers use. buttonContent: the two-step delete-account dialog's confirm
    // (DynamicContentLambda 6), worded as the row that opens it (ScreenContentLambda card 17, string
    // 2131689904 = kind 2). buttonLabel: the storage clear dialog's confirm (ComposeLambda 24), the
    // storage screen holder's text button (ThemeLambdaRegistry: title, back icon, swatch, clear
    // button, this confirm, dismiss, dialog title and text).
    public static final P0.a_2 buttonLabel = ThemeLambdaRegistry.lambdaE;
    public static final P0.a_2 buttonContent = firstLambda;
}
