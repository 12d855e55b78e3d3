package app.sync;

/**
 * The name the holders ButtonLambdas, DialogLambdas and SettingsLambdas give the (composer, changed)
 * merged class ComposeContentLambda: its kinds 3-12, which follow the sync ComposableSingletons'
 * kinds 0-2. The holders' slots of one type take consecutive kinds in holder order (SettingsLambdas
 * 3-4, ButtonLambdas 5-8, DialogLambdas 9-12; then ComposableLambdaRegistry 13-22, see StatusError).
 */
public final class ContentLambdas {
    public static final ComposeContentLambda SETTINGS_THIRD = ComposeContentLambda.text2131689906;
    public static final ComposeContentLambda SETTINGS_FOURTH = ComposeContentLambda.text2131689907;
    public static final ComposeContentLambda BUTTON_FIRST = ComposeContentLambda.text2131690321;
    public static final ComposeContentLambda BUTTON_SECOND = ComposeContentLambda.iconLabelSecond;
    public static final ComposeContentLambda BUTTON_FIFTH = ComposeContentLambda.text2131689973;
    public static final ComposeContentLambda BUTTON_SIXTH = ComposeContentLambda.text2131689921;
    public static final ComposeContentLambda DIALOG_FIRST = ComposeContentLambda.text2131690145;
    public static final ComposeContentLambda DIALOG_SECOND = ComposeContentLambda.painterIcon;
    public static final ComposeContentLambda DIALOG_FIFTH = ComposeContentLambda.text2131690145Second;
    public static final ComposeContentLambda DIALOG_SIXTH = ComposeContentLambda.text2131690146;

    private ContentLambdas() {
    }
}
