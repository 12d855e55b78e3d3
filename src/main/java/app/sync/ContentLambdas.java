package app.sync;

/**
 * Bodies of the composable singletons of ButtonLambdas that the code names ContentLambdas.*, each a LabelContent.
 */
public final class ContentLambdas {
    public static final LabelContent BUTTON_FIRST = LabelContent.text("Recovery email");
    public static final LabelContent BUTTON_SECOND = LabelContent.icon("Back");
    public static final LabelContent BUTTON_FIFTH = LabelContent.text("Error");
    public static final LabelContent BUTTON_SIXTH = LabelContent.text("Email");
    // DialogLambdas' first, second, fifth and sixth: no file reads those holders and no file holds
    // what they draw, so they draw nothing.
    public static final LabelContent DIALOG_FIRST = new LabelContent(LabelContent.EMPTY, null);
    public static final LabelContent DIALOG_SECOND = new LabelContent(LabelContent.EMPTY, null);
    public static final LabelContent DIALOG_FIFTH = new LabelContent(LabelContent.EMPTY, null);
    public static final LabelContent DIALOG_SIXTH = new LabelContent(LabelContent.EMPTY, null);

    private ContentLambdas() {
    }
}
