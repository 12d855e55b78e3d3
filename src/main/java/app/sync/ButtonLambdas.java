/*
 * Holds seven composable-lambda holders built once when the class loads, each pairing a fixed int
 * key with a body from ContentLambdas or ComposerLambdas and false. Callers read the static fields
 * directly, and buttonContent is one more name for thirdButtonLambda.
 */
package app.sync;

public abstract class ButtonLambdas {
    public static final P0.a_2 firstButtonLambda;
    public static final P0.a_2 secondButtonLambda;
    public static final P0.a_2 thirdButtonLambda;
    public static final P0.a_2 fourthButtonLambda;
    public static final P0.a_2 fifthButtonLambda;
    public static final P0.a_2 sixthButtonLambda;
    public static final P0.a_2 seventhButtonLambda;

    static {
        // buttonContent is declared after this block, so its initializer runs once
        // thirdButtonLambda is set; placed above the block it would copy null.
        firstButtonLambda = new P0.a_2(2069270385, ContentLambdas.BUTTON_FIRST, false);
        secondButtonLambda = new P0.a_2(1394420018, ContentLambdas.BUTTON_SECOND, false);
        thirdButtonLambda = new P0.a_2(-2128459934, ComposerLambdas.BUTTON_THIRD, false);
        fourthButtonLambda = new P0.a_2(-1918375736, ComposerLambdas.BUTTON_FOURTH, false);
        fifthButtonLambda = new P0.a_2(-143816605, ContentLambdas.BUTTON_FIFTH, false);
        sixthButtonLambda = new P0.a_2(36234027, ContentLambdas.BUTTON_SIXTH, false);
        seventhButtonLambda = new P0.a_2(402918037, ComposerLambdas.BUTTON_SEVENTH, false);
    }
    // The name ScreenContentLambda (refresh) and auth ScreenComposables (the error dialog's confirm) use.
    public static final P0.a_2 buttonContent = thirdButtonLambda;
}
