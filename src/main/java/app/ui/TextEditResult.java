package app.ui;

/**
 * The text an input transform makes of a field's text (EditorActions' transform): the same characters
 * with their formatting (spans). TextFieldValues.applyTransform puts it into the field's value.
 */
public class TextEditResult {
    public final B1.g_2 text;

    public TextEditResult(B1.g_2 text) {
        this.text = text;
    }
}
