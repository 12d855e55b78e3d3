/*
 * Holds six composable-lambda holders created once in the static block, each from a fixed int key,
 * a body from ContentLambdas or ComposerLambdas, and false. Callers use the fields directly.
 */
package app.sync;

public abstract class DialogLambdas {
    public static final P0.a_2 firstDialogLambda;
    public static final P0.a_2 secondDialogLambda;
    public static final P0.a_2 thirdDialogLambda;
    public static final P0.a_2 fourthDialogLambda;
    public static final P0.a_2 fifthDialogLambda;
    public static final P0.a_2 sixthDialogLambda;

    static {
        firstDialogLambda = new P0.a_2(1408225028, ContentLambdas.DIALOG_FIRST, false);
        secondDialogLambda = new P0.a_2(1285358945, ContentLambdas.DIALOG_SECOND, false);
        // Only the third and fourth bodies come from ComposerLambdas; the other four come from
        // ContentLambdas.
        thirdDialogLambda = new P0.a_2(1046609618, ComposerLambdas.DIALOG_THIRD, false);
        fourthDialogLambda = new P0.a_2(479697585, ComposerLambdas.DIALOG_FOURTH, false);
        fifthDialogLambda = new P0.a_2(-104395347, ContentLambdas.DIALOG_FIFTH, false);
        sixthDialogLambda = new P0.a_2(-671307380, ContentLambdas.DIALOG_SIXTH, false);
    }
}
