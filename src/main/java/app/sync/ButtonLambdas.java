package app.sync;

/**
 * There are three holders, created once at class load. The third takes its
 * lambda from ComposerLambdas, and the others take theirs from ContentLambdas.
 */
public abstract class ButtonLambdas {
    public static final P0.a_2 firstButtonLambda;
    public static final P0.a_2 secondButtonLambda;
    public static final P0.a_2 thirdButtonLambda;

    static {
        firstButtonLambda = new P0.a_2(2069270385, ContentLambdas.BUTTON_FIRST, false);
        secondButtonLambda = new P0.a_2(1394420018, ContentLambdas.BUTTON_SECOND, false);
        thirdButtonLambda = new P0.a_2(-2128459934, ComposerLambdas.BUTTON_THIRD, false);
    }
    // The fourth to seventh removed: no file reads them and their bodies (ContentLambdas/ComposerLambdas.BUTTON_FOURTH..SEVENTH) are in no file.
    public static final P0.a_2 buttonContent = thirdButtonLambda;
}
