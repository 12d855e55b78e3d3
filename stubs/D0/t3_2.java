// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.t3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class t3_2 {
    // HAND-BEGIN
    // material3 OutlinedTextField.
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.UiKit.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
    // HAND-END
    // GEN-BEGIN
    public t3_2() {
    }
    // GEN-END
}
