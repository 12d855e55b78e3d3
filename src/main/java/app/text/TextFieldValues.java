package app.text;

/** Helpers over a text field's value (H1.B_2, a TextFieldValue). */
public final class TextFieldValues {
    private TextFieldValues() {
    }

    /**
     * The field's value with the transform's text in place of its own (EditorActions, InsertLinkAction):
     * the selection and composition are kept, the selection held within the new text's length.
     */
    public static H1.B_2 applyTransform(H1.B_2 value, app.ui.TextEditResult result) {
        B1.g_2 text = result.text;
        int length = text.s.length();
        long selection = value.b;
        int start = Math.min(Math.max((int) (selection >> 32), 0), length);
        int end = Math.min(Math.max((int) selection, 0), length);
        return new H1.B_2(text, D.k_2.y(start, end), value.c);
    }
}
