/*
 * Paints the background of a two-row swatch panel: a balloon frame whose arrow sits at the tab's
 * arrowX, a moving highlight behind each row, five swatches per row, the current combination in
 * the separate first cell, and a vertical divider. Positions mirror GridMetrics.cellBounds, so a
 * highlight value of v lands on grid column v + 1 and a value of -1 lands on the first cell. The
 * selected images are read from the two MutableState fields on every draw. The highlight values
 * come from the ColorSettingsState, or from the tab's int states while its flags are false.
 */
package app.ui2;

import app.dispatch.SupportUtils;
import app.geometry.Size2;
import app.graphics.BitmapImage;
import app.graphics.BrushColors;
import app.graphics.draw.DrawScope;
import app.runtime.MutableState;
import app.runtime.State;
import app.shape.CornerRadii;
import app.util.ComposeHelpers;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DrawBehindAction implements K6.c_2 {
    public final HandleImages state;
    public final PxConverter px;
    public final PanelState palette;
    public final TabInfo layoutInfo;
    public final GridMetrics metrics;
    public final ColorSettingsState arrowState;
    public final ArrayList leftItems;
    public final MutableState leftSelection;
    public final MutableState rightSelection;
    public final ArrayList rightItems;

    public DrawBehindAction(HandleImages state, PxConverter px, PanelState palette, TabInfo tabInfo, GridMetrics gridMetrics, ColorSettingsState colorSettingsState, ArrayList leftItems, MutableState leftSelection, MutableState rightSelection, ArrayList rightItems) {
        this.state = state;
        this.px = px;
        this.palette = palette;
        this.layoutInfo = tabInfo;
        this.metrics = gridMetrics;
        this.arrowState = colorSettingsState;
        this.leftItems = leftItems;
        this.leftSelection = leftSelection;
        this.rightSelection = rightSelection;
        this.rightItems = rightItems;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        PanelState palette = this.palette;
        int width = (int) Size2.width(drawScope.getSize());
        int height = (int) Size2.height(drawScope.getSize());
        TabInfo tabInfo = this.layoutInfo;
        PopupPosition tab = tabInfo.tab;
        EmojiPanelKt.drawBalloonFrame(drawScope, this.state, this.px, palette.balloonColor, width, height, tab.arrowX);
        GridMetrics gridMetrics = this.metrics;
        int cellSize = gridMetrics.spacing;
        PxConverter gridPx = gridMetrics.px;
        State leftSelection = this.leftSelection;
        State rightSelection = this.rightSelection;
        int row = 0;
        while (true) {
            if (row < 2) {
                // Row 0 follows the scroll offset, row 1 the scroll target.
                float floatValue = row == 0 ? this.arrowState.dirty ? ((Number) this.arrowState.scrollOffset.value()).floatValue() : tabInfo.offsetState.getIntValue() : this.arrowState.ready ? ((Number) this.arrowState.scrollTarget.value()).floatValue() : tabInfo.targetState.getIntValue();
                // collapse grows from 0 to 1 as the value goes from 0 to -1, moving the highlight
                // away from its row towards the first cell.
                float collapse = Math.max(0.0f, Math.min(1.0f, -floatValue));
                float one = 1;
                float progress = floatValue + one;
                // For progress c of at least 1, the extra term is px(4c + 8), the left edge of
                // grid column c in cellBounds. For a value of -1, progress is 0 and the result is
                // px(5), the first cell's left edge.
                int left = (int) (cellSize * progress + gridPx.toPx(progress * 4.0f + (Math.max(0.0f, Math.min(1.0f, progress)) * 3.0f + 5.0f)));
                float three = 3;
                int topInset = gridPx.toPx(three);
                int rowTop = (gridPx.toPx(one) + cellSize) * row + topInset;
                // Top is interpolated from the row's top to (height - cellSize) / 2, which is
                // where cellBounds(0) puts the first cell, so a value of -1 sits exactly on it.
                int top = (int) ((((gridMetrics.height - cellSize) / 2 - rowTop) * collapse) + rowTop);
                int insetX = gridPx.toPx(-2);
                // The negative insets push the rectangle out by 2 units on each side. The vertical
                // inset only appears while collapsing, because px returns 0 when collapse is 0.
                int insetY = gridPx.toPx(-2.0f * collapse);
                float x = left + insetX;
                float y = top + insetY;
                long highlight = palette.highlightColor;
                // Alpha drops to half at full collapse: an opaque highlight with collapse 1 gives
                // 255 * 0.5 = 127.5, truncated to 127, then 127/255.
                long color = BrushColors.withAlpha((int) (AppUtils.roundToInt(BrushColors.alpha(highlight) * 255.0f) * (collapse * -0.5f + 1.0f)) / 255.0f, highlight);
                long topLeft = SupportUtils.packFloatPair(x, y);
                // Width and height are the cell size minus twice the negative inset, so the
                // rectangle grows on both sides rather than shifting.
                long size = ComposeHelpers.packFloats(left + cellSize - insetX - x, top + cellSize - insetY - y);
                float radius = this.px.toPx(4);
                DrawScope.drawRoundRect(drawScope, color, topLeft, size, CornerRadii.of(radius, radius), null, 240);
                int column = 0;
                while (column < 5) {
                    int next = column + 1;
                    // Swatches use the same x formula as cellBounds for grid columns 1 to 5.
                    int swatchX = gridPx.toPx(next * 4 + 8) + cellSize * next;
                    int swatchTopInset = gridPx.toPx(three);
                    int swatchY = (gridPx.toPx(one) + cellSize) * row + swatchTopInset;
                    long iconColor = palette.iconColor;
                    // Row 0 draws each left item with the current left selection, and row 1 draws
                    // the current right selection with each right item. The two rows pass the icon
                    // color in different ones of the two color slots.
                    if (row == 0) {
                        EmojiPanelKt.drawCompoundSwatch(drawScope, (BitmapImage) ((State) this.leftItems.get(column)).getValue(), (BitmapImage) leftSelection.getValue(), null, new BrushColors(iconColor), swatchX, swatchY, cellSize);
                    } else {
                        EmojiPanelKt.drawCompoundSwatch(drawScope, (BitmapImage) rightSelection.getValue(), (BitmapImage) ((State) this.rightItems.get(column)).getValue(), new BrushColors(iconColor), null, swatchX, swatchY, cellSize);
                    }
                    column = next;
                }
                row++;
            } else {
                // After both rows, the first cell shows the right and left selections together
                // with no color in either slot.
                InsertLambda firstCell = gridMetrics.cellBounds(0);
                EmojiPanelKt.drawCompoundSwatch(drawScope, (BitmapImage) rightSelection.getValue(), (BitmapImage) leftSelection.getValue(), null, null, firstCell.left, firstCell.top, cellSize);
                float dividerX = gridPx.toPx(8.45f) + cellSize;
                float two = 2;
                long dividerTopLeft = SupportUtils.packFloatPair(dividerX, this.px.toPx(two));
                // The divider is 1 pixel wide, starts 2 units from the top and stops 6 units above
                // the bottom.
                long dividerSize = ComposeHelpers.packFloats(1.0f, Size2.height(drawScope.getSize()) - this.px.toPx(6) - this.px.toPx(two));
                DrawScope.drawRect(drawScope, palette.dividerColor, dividerTopLeft, dividerSize, 0.0f, 0, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
