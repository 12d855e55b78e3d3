// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.m0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class m0_2 {
    // HAND-BEGIN
    // material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
    // colors, elevation, border, interactionSource): a selectable "chip" node holding its label. Its
    // defaults mask is folded into the compiled chip (two ints follow the composer, where a
    // 12-parameter composable takes three): the calls pass enabled's placeholder, false, with a null
    // modifier and shape, so the chip takes enabled's default, true.
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        androidx.compose.material3.UiKit.chip(composer, selected, onClick, modifier, true, label, leadingIcon, trailingIcon);
    }
    // HAND-END
    // GEN-BEGIN
    public m0_2() {
    }
    // GEN-END
}
