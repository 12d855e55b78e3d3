package home;

/**
 * A reply-keyboard button's click (ChatUiHelpers.KeyboardGrid, kind 7): hands the button's label
 * and its web-app URL (null for a plain button) to the keyboard's onPress.
 */
public final class KeyPressAction implements K6.a_2 {
    private final K6.e_2 onPress;
    private final String label;
    private final String data;
    private final int kind;

    public KeyPressAction(K6.e_2 onPress, String label, String data, int kind) {
        this.onPress = onPress;
        this.label = label;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onPress.invoke(label, data);
        return w6.y_2.a;
    }
}
