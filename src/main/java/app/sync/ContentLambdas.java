package app.sync;

/**
 * Bodies of the composable singletons of ButtonLambdas that the code names ContentLambdas.*, each a LabelContent.
 */
public final class ContentLambdas {
    public static final LabelContent BUTTON_FIRST = LabelContent.text("Recovery email");
    public static final LabelContent BUTTON_SECOND = LabelContent.icon("Back");
    public static final LabelContent BUTTON_FIFTH = LabelContent.text("Error");
    public static final LabelContent BUTTON_SIXTH = LabelContent.text("Email");

    private ContentLambdas() {
    }
}
