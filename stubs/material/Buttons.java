// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Buttons).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Buttons {
    // HAND-BEGIN
    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        material.Button.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public Buttons() {
    }
    // GEN-END
}
