// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class i {
    // HAND-BEGIN
    // BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
    // interactionSource, cursorBrush, decorationBox): a "textfield" node; the decoration box is
    // composed inside it (with the inner field, which adds nothing of its own).
    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Object inner = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE;
        Object decoration = decorationBox instanceof kotlin.jvm.functions.Function3
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0)
                : null;
        androidx.compose.material3.UiKit.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, decoration);
    }
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    // GEN-END
}
