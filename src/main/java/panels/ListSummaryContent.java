package panels;

/**
 * The content of ChatUiHelpers.SelectedItemsButton's surface (kind 8): the selected items' summary
 * text (the items' labels joined with ", "), one line.
 */
public final class ListSummaryContent implements K6.e_2 {
    public final int kind;
    public final java.util.List<?> items;
    public final String summary;

    public ListSummaryContent(int kind, java.util.List<?> items, String summary) {
        this.kind = kind;
        this.items = items;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return w6.y_2.a;
    }
}
