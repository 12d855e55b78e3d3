package app.ui2;

import app.chat2.HapticFeedbackHelper;

/** The emoji tone popup's actions. */
public final class TabActions {
    private TabActions() {
    }

    /**
     * A pointer over the tone popup (two rows of five swatches, GridMetrics.cellBounds 1-5 and 6-10):
     * down and move put the row's highlight on the swatch under the pointer, with a haptic tick when
     * it changes; the release keeps the choice and marks the pair selected when both rows agree.
     */
    public static void handleSelectionDrag(GridMetrics metrics, HapticFeedbackHelper haptics, ColorSettingsState state,
            TabInfo tab, DragPhase phase, long position, long uptimeMillis) {
        float x = Z0.c_2.e(position);
        float y = Z0.c_2.f(position);
        int cell = -1;
        for (int index = 1; index <= 10; index++) {
            InsertLambda bounds = metrics.cellBounds(index);
            if (x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom) {
                cell = index;
                break;
            }
        }
        tab.lastUpdateTime = uptimeMillis;
        if (cell > 0) {
            H0.f0_2 rowState = (cell - 1) / 5 == 0 ? tab.offsetState : tab.targetState;
            int column = (cell - 1) % 5;
            if (rowState.f() != column) {
                rowState.g(column);
                haptics.performHaptic();
            }
            tab.lastIndex = cell;
        }
        if (phase == DragPhase.Up) {
            tab.selected = tab.offsetState.f() == tab.targetState.f();
            if (state.pendingColor.getValue() == tab) {
                state.pendingColor.setValue(null);
            }
        }
    }
}
