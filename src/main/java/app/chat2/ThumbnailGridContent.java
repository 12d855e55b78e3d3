/*
 * Lays out a grid of thumbnails inside BoxWithConstraints as a lazy column. It works out a cell
 * width for three columns from the box width and turns the first four items into rows of three,
 * remembered per item list. It then builds a remembered MediaListContent from the rows, the sizes,
 * the callbacks and both item lists, and passes it to lazyColumn as its content. The rows must be
 * computed before MediaListContent, which takes them as input.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import checks.Intrinsics;
import collections.CollectionJoiner;
import functions.Function1;
import functions.Function3;
import functions.Supplier;
import java.util.List;

import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.Insets;
import layout.VerticalArrangement;
import lazylist.LazyColumns;
import runtime.Any;
import runtime.Composer;
import runtime.ComposerEmpty;
import sequences.GeneratedSequence;

public final class ThumbnailGridContent implements Function3 {
    public final List items;
    public final float spacing;
    public final K6.a_2 onClick;
    public final List extraItems;
    public final K6.c_2 renderItem;
    public final K6.c_2 trailingContent;

    public ThumbnailGridContent(List items, float spacing, K6.a_2 onClick, List extraItems, K6.c_2 renderItem, K6.c_2 trailingContent) {
        this.items = items;
        this.spacing = spacing;
        this.onClick = onClick;
        this.extraItems = extraItems;
        this.renderItem = renderItem;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changedFlags) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        Composer composerStats = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // The body is skipped only when the masked change flags equal 0x12 and the composer allows
        // skipping; otherwise the remembered groups below are checked again.
        if ((((flags & 6) == 0 ? flags | (composerStats.changed(boxScope) ? 4 : 2) : flags) & 0x13) == 0x12 && composerStats.getSkipping()) {
            composerStats.skipToGroupEnd();
        } else {
            // Three columns separated by two gaps, minus the outer borders
            float itemSize = ((float)boxScope.maxWidth() - 2.0F * PhotoPickerKt.borderWidth - 2.0F * PhotoPickerKt.thinDividerWidth) / (float)3;
            // The count is 0 for an empty list and stays at 4 for any list of four or more items.
            int extraVisibleCount = Math.min(4, this.items.size());
            composerStats.startGroup(-1650669370);

            // The rows are keyed on the items list alone, so they are reused until that list
            // changes.
            boolean selectedChanged = composerStats.changed(this.items);

            Object result = composerStats.rememberedValue();
            Any emptyMarker = ComposerEmpty.INSTANCE;

            Object coalesced;
            if (selectedChanged || result == emptyMarker) {
                // Only the first four items feed the rows; the full list still reaches
                // MediaListContent through this.items.
                List selectedItems = CollectionJoiner.take(this.items, 4);
                ListAccessor extractor = new ListAccessor(2, selectedItems);
                // The generated sequence is collected into a list and split into rows of three; a
                // last row can be shorter.
                coalesced = CollectionJoiner.chunked(
                        CollectionJoiner.toList(new GeneratedSequence(3, extractor)),
                        3);
                composerStats.updateRememberedValue(coalesced);
            } else {
                coalesced = result;
            }

            List chunkedItems = (List)coalesced;
            composerStats.endGroup(false);

            FillElement sizeModifier = androidx.compose.foundation.layout.c_2.c;

            // Every side gets borderWidth, and the last side also adds the spacing.
            Insets paddingValues = new Insets(
                    PhotoPickerKt.borderWidth,
                    PhotoPickerKt.borderWidth,
                    PhotoPickerKt.borderWidth,
                    this.spacing + PhotoPickerKt.borderWidth);

            // Rows are separated by thinDividerWidth, the same gap that was subtracted twice when
            // working out itemSize.
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(PhotoPickerKt.thinDividerWidth);
            composerStats.startGroup(-1650657895);

            boolean modifierUpdateChanged = composerStats.changedFloat(itemSize);
            modifierUpdateChanged |= composerStats.changed(this.onClick);
            modifierUpdateChanged |= composerStats.changedInt(extraVisibleCount);
            modifierUpdateChanged |= composerStats.changedInstance(this.items);
            modifierUpdateChanged |= composerStats.changedInstance(this.extraItems);
            modifierUpdateChanged |= composerStats.changed(this.renderItem);
            modifierUpdateChanged |= composerStats.changed(this.trailingContent);
            modifierUpdateChanged |= composerStats.changedInstance(chunkedItems);

            Object rememberedValue = composerStats.rememberedValue();
            result = ComposerEmpty.INSTANCE;

            // The content is rebuilt if any of its eight inputs changes, and chunkedItems counts
            // as changed whenever the item list produced new rows.
            if (modifierUpdateChanged || rememberedValue == result) {
                rememberedValue = new MediaListContent(
                        chunkedItems, itemSize, this.onClick, extraVisibleCount,
                        this.items, this.extraItems, this.renderItem, this.trailingContent);
                composerStats.updateRememberedValue(rememberedValue);
            }

            K6.c_2 lazyLayout = (K6.c_2)rememberedValue;
            composerStats.endGroup(false);

            // The column fills the space given by sizeModifier, and its content is the remembered
            // MediaListContent.
            LazyColumns.lazyColumn(sizeModifier, null, paddingValues, false, verticalArrangement,
                    null, null, false, lazyLayout, composerStats, 24582, 234);
        }

        return Unit.INSTANCE;
    }
}
