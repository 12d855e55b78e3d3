package chat;

/**
 * A toggle menu item's content (ChatUiHelpers.ToggleMenuItem): its label and a switch showing
 * whether the option is on; the item's surface takes the click.
 */
public final class ToggleMenuContent implements K6.e_2 {
    private final int labelId;
    private final boolean checked;

    public ToggleMenuContent(int labelId, boolean checked) {
        this.labelId = labelId;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(labelId, composer), androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 16, 12), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            androidx.compose.material3.a_2.a(checked, null, null, null, true, null, null, composer, 48, 120);
        }
        return w6.y_2.a;
    }
}
