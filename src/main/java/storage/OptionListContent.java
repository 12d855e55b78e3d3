package storage;

import androidx.compose.material3.UiKit;
import java.util.List;

/**
 * The option picker dialog's body: one row per Pair(key, label) option showing its label, the one whose
 * key is selected marked. Clicking a row hands its key to onSelect and closes the dialog (its shown flag
 * goes false).
 */
public final class OptionListContent implements K6.e_2 {
    private final List<?> options;
    private final Object onSelect;
    private final Object dialogState;
    private final int selected;

    public OptionListContent(List<?> options, Object onSelect, Object dialogState, int selected) {
        this.options = options;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.container(composer, "column", null, UiKit.COLUMN_SCOPE, (K6.f_2) (scope, c, ch) -> {
            for (int i = 0; i < options.size(); i++) {
                final kotlin.Pair<?, ?> option = (kotlin.Pair<?, ?>) options.get(i);
                final int key = ((Number) option.getFirst()).intValue();
                K6.a_2 pick = () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(key);
                    ((H0.b0_2<Object>) dialogState).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                UiKit.button(c, pick, null, true, (K6.e_2) (c2, ch2) -> {
                    UiKit.radio(c2, key == selected, pick, null, true);
                    UiKit.text(c2, String.valueOf(option.getSecond()), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
