// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextFieldValue; its one
// implementation is H1.B_2, which implements this name.
package textinput;

public interface TextFieldValue {
}
