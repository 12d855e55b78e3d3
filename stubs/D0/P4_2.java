// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.P4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class P4_2 {
    // HAND-BEGIN
    // TextFieldDefaults (a is the object): b = DecorationBox(value, innerTextField, enabled, singleLine,
    // visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    // supportingText, shape, colors, contentPadding, container). Layout shows nothing here: it runs the leading
    // icon, the label, the placeholder while the value is empty, the field itself, the trailing icon and the
    // supporting text, in that order.
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors,
            Object contentPadding, Object container, H0.p_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.UiKit.content(composer, leadingIcon);
        androidx.compose.material3.UiKit.content(composer, label);
        if (value == null || value.isEmpty()) {
            androidx.compose.material3.UiKit.content(composer, placeholder);
        }
        androidx.compose.material3.UiKit.content(composer, prefix);
        androidx.compose.material3.UiKit.content(composer, innerTextField);
        androidx.compose.material3.UiKit.content(composer, suffix);
        androidx.compose.material3.UiKit.content(composer, trailingIcon);
        androidx.compose.material3.UiKit.content(composer, supportingText);
    }
    // HAND-END
    // GEN-BEGIN
    public static D0.P4_2 a = new D0.P4_2();
    /** TextFieldDefaults.MinHeight (56 dp). */
    public static float b = 56.0f;
    public static java.lang.Object c = null;
    public P4_2() {
    }
    public static D0.K4_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, H0.p_2 p8, int p9) { return new D0.K4_2(); }
    // GEN-END
}
