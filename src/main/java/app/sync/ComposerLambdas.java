package app.sync;

/**
 * Bodies of the composable singletons (ButtonLambdas, SettingsLambdas) that the code names ComposerLambdas.*, each a LabelContent.
 */
public final class ComposerLambdas {
    public static final LabelContent BUTTON_THIRD = LabelContent.text("OK");
    public static final LabelContent BUTTON_SEVENTH = LabelContent.text("Save");
    public static final LabelContent SETTINGS_FIRST = LabelContent.text("Clear");
    public static final LabelContent SETTINGS_SECOND = LabelContent.text("Delete account");

    private ComposerLambdas() {
    }
}
