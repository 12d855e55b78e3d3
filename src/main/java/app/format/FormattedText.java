package app.format;

/** The formatted text of an input (InsertLinkAction's transform): the same result as app.ui.TextEditResult. */
public class FormattedText extends app.ui.TextEditResult {
    public FormattedText(B1.g_2 text) {
        super(text);
    }
}
