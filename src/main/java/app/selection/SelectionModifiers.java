package app.selection;

/** Modifiers of rows that can be selected. */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /**
     * A row's background, selectedColor while selected and defaultColor otherwise, and its clicks: a tap
     * runs onClick, a long press onLongClick.
     */
    public static T0.q_2 selectionBackground(boolean selected, long selectedColor, long defaultColor, K6.a_2 onClick, K6.a_2 onLongClick) {
        T0.q_2 background = androidx.compose.foundation.a_2.b(T0.n_2.s, selected ? selectedColor : defaultColor, app.graphics.O_2.a);
        return androidx.compose.foundation.a_2.i(background, true, onLongClick, onClick, 0);
    }
}
