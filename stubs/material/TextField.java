// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TextField).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TextField {
    // HAND-BEGIN
    // TextField under an invented name.
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) { androidx.compose.material3.UiKit.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText); }
    // HAND-END
    // GEN-BEGIN
    /** The same TextField under the name show. */
    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
    public TextField() {
    }
    // GEN-END
}
