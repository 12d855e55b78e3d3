package app.options;

/**
 * Click action of one row of a radio-option dialog (app.sync.TabRowContent): hands the row's
 * number to onSelect and closes the dialog (its visibility state goes false).
 */
public final class SelectOptionAction implements K6.a_2 {
    public final int value;
    public final H0.b0_2 dialogState;
    public final K6.c_2 onSelect;

    public SelectOptionAction(int value, H0.b0_2 dialogState, K6.c_2 onSelect) {
        this.value = value;
        this.dialogState = dialogState;
        this.onSelect = onSelect;
    }

    @Override
    public Object c() {
        onSelect.invoke(Integer.valueOf(value));
        dialogState.setValue(Boolean.FALSE);
        return w6.y_2.a;
    }
}
