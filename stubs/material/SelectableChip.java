// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.SelectableChip).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class SelectableChip {
    // HAND-BEGIN
    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
    // border, interactionSource): the same chip as D0.m0_2.a, handed on to it.
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1) {
        D0.m0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
    // HAND-END
    // GEN-BEGIN
    public SelectableChip() {
    }
    // GEN-END
}
