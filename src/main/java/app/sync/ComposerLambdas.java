package app.sync;

/**
 * The name the holders SettingsLambdas, ButtonLambdas and DialogLambdas give the (scope, composer,
 * changed) merged class ButtonContentLambda2: its kinds 2-8, which follow the sync
 * ComposableSingletons' kinds 0-1 (SettingsLambdas 2-3, ButtonLambdas 4-6, DialogLambdas 7-8; then
 * ComposableLambdaRegistry 9-20, see StatusLoaded).
 */
public final class ComposerLambdas {
    public static final ButtonContentLambda2 SETTINGS_FIRST = ButtonContentLambda2.lambda2;
    public static final ButtonContentLambda2 SETTINGS_SECOND = ButtonContentLambda2.lambda3;
    public static final ButtonContentLambda2 BUTTON_THIRD = ButtonContentLambda2.lambda4;
    public static final ButtonContentLambda2 BUTTON_FOURTH = ButtonContentLambda2.lambda5;
    public static final ButtonContentLambda2 BUTTON_SEVENTH = ButtonContentLambda2.lambda6;
    public static final ButtonContentLambda2 DIALOG_THIRD = ButtonContentLambda2.lambda7;
    public static final ButtonContentLambda2 DIALOG_FOURTH = ButtonContentLambda2.lambda8;

    private ComposerLambdas() {
    }
}
