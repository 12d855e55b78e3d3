package app.sync;

/**
 * Bodies of the composable singletons of ButtonLambdas that the code names ContentLambdas.*, each a LabelContent.
 */
public final class ContentLambdas {
    public static final LabelContent BUTTON_FIRST = LabelContent.text("Profile");
    public static final LabelContent BUTTON_SECOND = LabelContent.icon("Back");

    private ContentLambdas() {
    }
}
