// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the invented name input.InputValue.
// Its one implementation is H1.B_2 (TextFieldValue), which implements this name.
package input;

public interface InputValue {
}
