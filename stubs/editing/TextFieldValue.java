// Stand-in: TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under the invented name
// editing.TextFieldValue; its one implementation is H1.B_2.
package editing;

public interface TextFieldValue {
    /** The text with its spans. */
    textstyle.AnnotatedString getAnnotatedString();
    /** The selection as a packed TextRange (start high, end low). */
    long getSelection();
}
