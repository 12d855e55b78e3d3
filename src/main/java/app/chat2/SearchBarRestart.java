/*
 * Captures the seven arguments and change word of one SearchBar call, and invoke repeats that call
 * with the composer it receives.
 */
package app.chat2;

/** Replays PhotoPickerKt.SearchBar with a new composer: the restart block of its recompose scope. */
public final class SearchBarRestart implements K6.e_2 {
    private final H1.B_2 value;
    private final K6.c_2 onValueChange;
    private final int selectedCount;
    private final ImePanelController panel;
    private final Y0.n_2 focusRequester;
    private final long backgroundColor;
    private final K6.a_2 onSubmit;
    private final int changed;

    public SearchBarRestart(H1.B_2 value, K6.c_2 onValueChange, int selectedCount, ImePanelController panel, Y0.n_2 focusRequester,
            long backgroundColor, K6.a_2 onSubmit, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.selectedCount = selectedCount;
        this.panel = panel;
        this.focusRequester = focusRequester;
        this.backgroundColor = backgroundColor;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the low bit is set on the stored change word
        // before e0; for example, a stored 4 becomes 5. Arguments follow the constructor's order.
        PhotoPickerKt.SearchBar(value, onValueChange, selectedCount, panel, focusRequester, backgroundColor, onSubmit, (H0.p_2) composer,
                H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
