package app.screens;

/**
 * The create-group form's name field (kind 17): the typed name becomes the form view model's
 * (app.chat2.ProfileViewModel) name value, which the create job reads.
 */
public final class ValueChangeHandler implements K6.c_2 {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        ((app.chat2.ProfileViewModel) this.target).queryState.l(null, text);
        return w6.y_2.a;
    }
}
