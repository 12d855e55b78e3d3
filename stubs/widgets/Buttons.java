// Stand-in: material3 buttons under the name widgets.Buttons: plain is TextButton (onClick, modifier, enabled,
// shape, colours, content), framed is OutlinedButton (onClick, modifier, enabled, shape, colours, elevation,
// border, contentPadding, interactionSource, content). Both add the stand-in's button node (UiKit.button);
// bit 2 of the defaults mask defaults enabled to true.
package widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void plain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void framed(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
