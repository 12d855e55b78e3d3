/*
 * Callback whose behaviour depends on which constructor built it, and whose generic fields mean
 * different things in each mode. The list constructor (mode 0) fills a LazyColumn with a "head"
 * item rendered by ThumbnailRowItem, then one item per entry of items, keyed through
 * IndexedKeyLambda and rendered by MessageListItems. The tap constructor (mode 1) turns a tap's y
 * offset into a row index on a grid of 70-unit rows. It sends a hidden row's screen position to
 * the long-press callback, or the index of any other row to the tap callback.
 */
package app.chat2;

import app.messaging.ActionDispatcher;
import app.chat.ui2.ListIndexLambda;
import java.util.List;

public final class MediaListContent implements K6.c_2 {
    /**
     * Set only by the constructors: 1 by the tap constructor, 0 by the list constructor.
     */
    public final int mode;
    public final float scale;
    /**
     * This holds the scroll state in mode 1 and the item list in mode 0. Likewise, count is a
     * height or a thumbnail count, holder is a controller or thumbnails, and selection is the row
     * state or the selected list.
     */
    public final Object source;
    public final int count;
    public final Object holder;
    public final Object selection;
    public final Object callback;
    public final Object primaryAction;
    public final Object secondaryAction;

    public MediaListContent(float density, h0.E0_2 scrollState, int height, ExpandableController controller, H0.b0_2 rows, H0.b0_2 top, H0.b0_2 onLongPress, H0.b0_2 onTap) {
        this.mode = 1;
        this.scale = density;
        this.source = scrollState;
        this.count = height;
        this.holder = controller;
        this.selection = rows;
        this.callback = top;
        this.primaryAction = onLongPress;
        this.secondaryAction = onTap;
    }

    public MediaListContent(List items, float itemSize, K6.a_2 onHeaderClick, int thumbnailCount, List thumbnails, List selected, K6.c_2 onToggle, K6.c_2 onOpen) {
        this.mode = 0;
        this.source = items;
        this.scale = itemSize;
        this.callback = onHeaderClick;
        this.count = thumbnailCount;
        this.holder = thumbnails;
        this.selection = selected;
        this.primaryAction = onToggle;
        this.secondaryAction = onOpen;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                n0.g_2 lazyListScope = (n0.g_2) arg;
                L6.k_2.f(lazyListScope, "$this$LazyColumn");
                float itemSize = this.scale;
                List selected = (List) this.selection;
                K6.c_2 onToggle = (K6.c_2) this.primaryAction;
                K6.c_2 onOpen = (K6.c_2) this.secondaryAction;
                ThumbnailRowItem header = new ThumbnailRowItem(itemSize, (K6.a_2) this.callback, this.count, (List) this.holder, selected, onToggle, onOpen);
                // The header item uses the fixed key "head", so it must not clash with any key
                // that IndexedKeyLambda produces for items.
                n0.g_2.o(lazyListScope, "head", new P0.a_2(1897859913, header, true), 2);
                ActionDispatcher key = new ActionDispatcher(29);
                List items = (List) this.source;
                int size = items.size();
                IndexedKeyLambda keyFactory = new IndexedKeyLambda(29, key, items);
                ListIndexLambda contentType = new ListIndexLambda(4, items);
                MessageListItems itemContent = new MessageListItems(items, itemSize, selected, onToggle, onOpen);
                // One lazy item is added per entry, and each item shares itemSize, selected and
                // both callbacks with the header.
                lazyListScope.p(size, keyFactory, contentType, new P0.a_2(-632812321, itemContent, true));
                return w6.y_2.a;
            }
            default: {
                float y = Z0.c_2.e(((Z0.c_2) arg).a);
                h0.E0_2 scrollState = (h0.E0_2) this.source;
                // Adding the scroll offset converts the tap's y from viewport coordinates to
                // content coordinates.
                float contentY = y + scrollState.a.f();
                // For example, contentY 500 with density 2 gives 500/2 − 3 = 247, and 247/70 =
                // 3.53, which floors to row 3. The floor is taken on a float, so y values above
                // the first row give negative indices.
                float density = this.scale;
                // Rows are 70 units tall, starting 3 units below the top.
                int row = (int) (float) Math.floor((contentY / density - 3.0f) / 70.0f);
                SectionHeader entry = (SectionHeader) x6.m_2.L(row, (List) ((H0.b0_2) this.selection).getValue());
                if (entry != null) {
                    // Hidden rows report a packed screen position; visible rows report only their
                    // index.
                    if (entry.isHidden) {
                        // Converts the row's top back to pixels on screen. Row 3 at density 2
                        // gives (210 + 3) × 2 = 426, minus the current scroll offset.
                        int rowTop = N6.a_2.y0((row * 70.0f + 3.0f) * density - scrollState.a.f());
                        int top = ((Number) ((H0.b0_2) this.callback).getValue()).intValue();
                        float height = this.count;
                        ExpandableController controller = (ExpandableController) this.holder;
                        controller.frameCounter.f();
                        // The vertical shift grows as controller.animationState.startX falls below
                        // 1, scaled by height and offset by the current top value.
                        int shift = N6.a_2.y0((1.0f - controller.animationState.startX) * height) + top;
                        K6.c_2 onLongPress = (K6.c_2) ((H0.b0_2) this.primaryAction).getValue();
                        // rowTop and shift are packed into one long, which is wrapped in N1.h_2
                        // before it is passed to the callback.
                        long position = N6.a_2.N(rowTop, shift);
                        onLongPress.invoke(new N1.h_2(position));
                    } else {
                        ((K6.c_2) ((H0.b0_2) this.secondaryAction).getValue()).invoke(row);
                    }
                }
                return w6.y_2.a;
            }
        }
    }
}
