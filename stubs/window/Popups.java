// Stand-in: Popup(popupPositionProvider, onDismissRequest, properties, content) under the invented
// name window.Popups: the popup is a "dialog" node in the UI tree while composed (as UiKit.dialog).
package window;

public final class Popups {
    private Popups() {}

    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.dialog(composer, onDismissRequest, content);
    }
}
