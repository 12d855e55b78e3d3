package app.emojiinput;

/**
 * Text field callbacks merged into one class (only kind 17 is built). Kind 17 (ScaffoldContent2, the
 * emoji text field of app.db.ComposeScreens' styled field): the field's onValueChange; an edit that
 * gives a value other than the current one goes to the caller's onValueChange. styleMapper is the
 * wrapper's text style mapper, kept with the callbacks it was built with.
 */
public final class TextFieldCallbacks implements K6.c_2 {
    public final K6.c_2 onValueChange;
    public final H1.B_2 value;
    public final K6.c_2 styleMapper;
    public final int kind;

    public TextFieldCallbacks(K6.c_2 onValueChange, H1.B_2 value, K6.c_2 styleMapper, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.styleMapper = styleMapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        if (!newValue.equals(this.value)) {
            this.onValueChange.invoke(newValue);
        }
        return w6.y_2.a;
    }
}
