package app.ui2;

import app.chat2.HapticFeedbackHelper;

/** The emoji tone popup's actions. */
public final class TabActions {
    private TabActions() {
    }

    /**
     * The tone popup as ToolbarLambda restarts it (state, the emoji images, px, the grid metrics, the
     * panel's colours, the balloon images, haptics): the one tone popup, EmojiPanelKt.drawCategoryEmojis,
     * which draws the choices from the state's open emoji (state.pendingColor) by their text.
     */
    public static void showToolbar(ColorSettingsState state, app.graphics.HandleFactory images, PxConverter px,
            GridMetrics metrics, PanelState colors, HandleImages toneImages, HapticFeedbackHelper haptics, H0.p_2 composer,
            int changed) {
        composer.Y(-1190934152);
        EmojiPanelKt.drawCategoryEmojis(state, null, px, metrics, colors, toneImages, composer, changed, null, haptics);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarLambda(state, images, px, metrics, colors, toneImages, haptics, changed, 0);
        }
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
