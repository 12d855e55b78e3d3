package app.sync;

/**
 * There are six holders, created once at class load. The third and seventh take their
 * lambdas from ComposerLambdas, and the others take theirs from ContentLambdas.
 */
public abstract class ButtonLambdas {
    public static final P0.a_2 firstButtonLambda;
    public static final P0.a_2 secondButtonLambda;
    public static final P0.a_2 thirdButtonLambda;
    public static final P0.a_2 fifthButtonLambda;
    public static final P0.a_2 sixthButtonLambda;
    public static final P0.a_2 seventhButtonLambda;

    static {
        firstButtonLambda = new P0.a_2(2069270385, ContentLambdas.BUTTON_FIRST, false);
        secondButtonLambda = new P0.a_2(1394420018, ContentLambdas.BUTTON_SECOND, false);
        thirdButtonLambda = new P0.a_2(-2128459934, ComposerLambdas.BUTTON_THIRD, false);
        fifthButtonLambda = new P0.a_2(-143816605, ContentLambdas.BUTTON_FIFTH, false);
        sixthButtonLambda = new P0.a_2(36234027, ContentLambdas.BUTTON_SIXTH, false);
        seventhButtonLambda = new P0.a_2(402918037, ComposerLambdas.BUTTON_SEVENTH, false);
    }
    // The fourth removed: no file reads it and its body (ComposerLambdas.BUTTON_FOURTH) is in no file.
    public static final P0.a_2 buttonContent = thirdButtonLambda;
}
