/*
 * Holds composable lambdas created once in the static initializer, each with a fixed integer key
 * and a shared content instance from SettingsComposables2, ButtonContentLambda2, TextButtonContent
 * or ComposeContentLambda. The alias fields at the end reuse some of these and add P0.a_2 labels
 * built from string resources. All fields are final and set at class initialization, so every
 * caller gets the same instances.
 */
package app.sync;

public abstract class ComposableLambdaCache {
    public static final lambdas.ComposableLambda autoReplyLambda;

    public static final lambdas.ComposableLambda lambda10;

    public static final lambdas.ComposableLambda lambda11;

    public static final lambdas.ComposableLambda lambda2;

    public static final lambdas.ComposableLambda lambda3;

    public static final lambdas.ComposableLambda lambda4;

    public static final lambdas.ComposableLambda lambda5;

    public static final lambdas.ComposableLambda lambda6;

    public static final lambdas.ComposableLambda lambda7;

    public static final lambdas.ComposableLambda lambda8;

    public static final lambdas.ComposableLambda lambda9;

    public static final lambdas.ComposableLambda lambda12;

    public static final lambdas.ComposableLambda lambda13;

    public static final lambdas.ComposableLambda seedWordsLambda;

    static {
        // The integer passed to each constructor is the lambda's key; each one here is distinct.
        ComposeContentLambda integerKey = ComposeContentLambda.text2131690548;
        autoReplyLambda = new lambdas.ComposableLambda(374957269, integerKey, false);
        SettingsComposables2 i = SettingsComposables2.INDEX_3;
        seedWordsLambda = new lambdas.ComposableLambda(871356438, i, false);
        ButtonContentLambda2 t = ButtonContentLambda2.lambda26;
        lambda2 = new lambdas.ComposableLambda(-107165524, t, false);
        SettingsComposables2 i2 = SettingsComposables2.INDEX_4;
        lambda3 = new lambdas.ComposableLambda(368621767, i2, false);
        ButtonContentLambda2 t2 = ButtonContentLambda2.lambda27;
        lambda4 = new lambdas.ComposableLambda(-88484681, t2, false);
        ButtonContentLambda2 t3 = ButtonContentLambda2.lambda28;
        lambda5 = new lambdas.ComposableLambda(1088712708, t3, false);
        SettingsComposables2 i3 = SettingsComposables2.INDEX_5;
        lambda6 = new lambdas.ComposableLambda(-1517682135, i3, false);
        ButtonContentLambda2 t4 = ButtonContentLambda2.lambda29;
        lambda7 = new lambdas.ComposableLambda(1568790911, t4, false);
        TextButtonContent i4 = TextButtonContent.BUTTON_TEXT;
        lambda8 = new lambdas.ComposableLambda(-1837665908, i4, false);
        ButtonContentLambda2 t5 = ButtonContentLambda2.lambda24;
        lambda9 = new lambdas.ComposableLambda(-2043103617, t5, false);
        ButtonContentLambda2 t6 = ButtonContentLambda2.lambda25;
        lambda10 = new lambdas.ComposableLambda(-1757967714, t6, false);
        SettingsComposables2 i5 = SettingsComposables2.INDEX_0;
        lambda11 = new lambdas.ComposableLambda(-442302822, i5, false);
        SettingsComposables2 i6 = SettingsComposables2.INDEX_1;
        lambda12 = new lambdas.ComposableLambda(-315425239, i6, false);
        SettingsComposables2 i7 = SettingsComposables2.INDEX_2;
        lambda13 = new lambdas.ComposableLambda(-345870830, i7, false);
    }

    // Labels that app.util.ComposeHelpers' screens read under this name: the error dialog's title
    // (DetailScreen), the retry button (EmptyStateMessage), the action button (Placeholder), the
    // text-input dialog's title (ConfirmDialog: turning two-step verification off, lambda11) and the
    // handle form's field label, submit button and remove button (ProfileCard).
    // The error dialog's title is lambda3 (a (composer, changed) text, as ButtonLambdas' fifth is the
    // recovery screen's error title); its confirm is lambda2, the TextButton content no other line reads.
    public static final lambdas.ComposableLambda errorTitle = lambda3;
    /**
     * Unlike the fields above, these labels are P0.a_2 instances built from R.string resources
     * through LabelContent.text, each with its own key.
     */
    public static final P0.a_2 retryLabel = new P0.a_2(1867023475, LabelContent.text(com.velrifen.messenger.R.string.try_again), false);
    public static final P0.a_2 actionLabel = new P0.a_2(-906543210, LabelContent.text(com.velrifen.messenger.R.string.go_back), false);
    public static final lambdas.ComposableLambda inputDialogTitle = lambda11;
    public static final lambdas.ComposableLambda buttonContent = lambda2;
    public static final P0.a_2 handleLabel = new P0.a_2(-251734998, LabelContent.text(com.velrifen.messenger.R.string.username), false);
    public static final P0.a_2 submitLabel = new P0.a_2(1190372412, LabelContent.text(com.velrifen.messenger.R.string.dialog_save), false);
    public static final P0.a_2 removeLabel = new P0.a_2(-1642970153, LabelContent.text(com.velrifen.messenger.R.string.dialog_remove), false);
}
