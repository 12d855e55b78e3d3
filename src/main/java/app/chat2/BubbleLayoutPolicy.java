/*
 * Measures and places the children of two custom Compose layouts, chosen by the mode field. Mode 0
 * sets a content child next to a square icon child. Every other mode stacks all children
 * vertically, and an optional child with layout id "bubbleMedia" fixes the width of the rest. In
 * both branches i reads sizes through scope.P, measures each child with constraints derived from
 * the incoming ones, and passes the placeables to a placement lambda given to scope.z0. The shared
 * instances EMPTY_ITEM_MODE and BUBBLE_MODE carry modes 0 and 1.
 */
package app.chat2;

import androidx.compose.ui.layout.LayoutIdKt;
import app.chat.screen.LambdaDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Its only state is the immutable mode, so the two static instances can be shared by every layout
 * that uses them.
 */
public final class BubbleLayoutPolicy implements q1.H_2 {
    public static final BubbleLayoutPolicy EMPTY_ITEM_MODE;
    public static final BubbleLayoutPolicy BUBBLE_MODE;
    /**
     * A value of 0 selects the icon-and-content branch of i; any other value, including 1, selects
     * the vertical stack.
     */
    public final int mode;

    static {
        EMPTY_ITEM_MODE = new BubbleLayoutPolicy(0);
        BUBBLE_MODE = new BubbleLayoutPolicy(1);
    }

    public BubbleLayoutPolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final q1.I_2 i(q1.J_2 scope, List list, long constraints) {
        x6.v_2 emptyMap = x6.v_2.s;
        int totalHeight = 0;
        Integer widest = null;
        int mode = this.mode;
        L6.k_2.f(scope, "$this$Layout");
        L6.k_2.f(list, "measurables");
        switch (mode) {
            case 0: {
                int start = scope.P(BubbleDimens.startInset);
                int iconSize = scope.P(BubbleDimens.iconSize);
                int gap = scope.P(BubbleDimens.iconGap);
                int end = scope.P(BubbleDimens.endInset);
                // The two insets count toward the layout width but not toward the width the
                // content may use.
                int horizontal = start + end;
                int maxWidth;
                // When N1.a_2.d(constraints) holds, the content's max width is
                // N1.a_2.h(constraints) minus both insets, clamped at zero. For example, 300 with
                // insets 12 and 16 leaves 272, and 20 with the same insets clamps to 0. Otherwise
                // the width is Integer.MAX_VALUE.
                if (N1.a_2.d(constraints)) {
                    maxWidth = N1.a_2.h(constraints) - horizontal;
                    if (maxWidth < 0) {
                        maxWidth = 0;
                    }
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // The content is measured before the icon because its height decides the row
                // height and so the icon's y position.
                q1.Q_2 content = ((q1.G_2) list.get(0)).e(C.g_2.c(0, maxWidth, 0, N1.a_2.g(constraints)));
                // The row is never shorter than the icon, so short content still leaves room for
                // the full icon.
                int height = Math.max(content.O, iconSize);
                int bottomInset = scope.P(BubbleDimens.iconBottomInset);
                B1.O_2 style = BubbleStyle.defaultStyle;
                // Height 40, bottomInset 10 and iconSize 16 give max(14, 12) = 14, so the icon
                // sits near the bottom.
                int iconY = Math.max(height - bottomInset - iconSize, (height - iconSize) / 2);
                q1.G_2 iconMeasurable = (q1.G_2) list.get(1);
                if (iconSize < 0 || iconSize < 0) {
                    F7.b_2.K0("width(" + iconSize + ") and height(" + iconSize + ") must be >= 0");
                    throw null;
                }
                // The icon gets iconSize for all four bounds, so its own preferred size plays no
                // part.
                q1.Q_2 icon = iconMeasurable.e(C.g_2.w(iconSize, iconSize, iconSize, iconSize));
                // The layout width is the content width plus both insets, and gap is not added to
                // it. The placeables, offsets, list and scope all go to PositionedLayoutLambda,
                // which positions the children later.
                return scope.z0(content.s + horizontal, height, emptyMap, new PositionedLayoutLambda(content, icon, start, iconY, list, scope, height, gap, end));
            }
            default: {
                long childConstraints = N1.a_2.a(constraints, 0, 0, 0, 0, 10);
                Iterator iterator = list.iterator();
                Object candidate;
                // Scans for the first child whose layout id equals "bubbleMedia". If none matches,
                // candidate ends as null and every child is treated as an ordinary stacked child.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!L6.k_2.a(LayoutIdKt.getLayoutId((q1.G_2) candidate), "bubbleMedia"));
                q1.G_2 media = (q1.G_2) candidate;
                // The media child is measured before the others so that its width is known when
                // their constraints are built.
                q1.Q_2 mediaPlaceable = media != null ? media.e(childConstraints) : null;
                ArrayList others = new ArrayList();
                for (Object child : list) {
                    if (((q1.G_2) child) != media) {
                        others.add(child);
                    }
                }
                if (mediaPlaceable != null) {
                    int mediaWidth = mediaPlaceable.s;
                    // With a media child present, its width is passed as both width arguments to
                    // N1.a_2.a, so the other children are measured against the media width.
                    childConstraints = N1.a_2.a(childConstraints, mediaWidth, mediaWidth, 0, 0, 12);
                }
                int capacity;
                // The map is keyed by measurable and keeps insertion order, with an initial
                // capacity of at least 16.
                LinkedHashMap placeables = new LinkedHashMap((capacity = x6.z_2.g(x6.o_2.v(others, 10))) < 16 ? 16 : capacity);
                for (Object child : others) {
                    placeables.put(child, ((q1.G_2) child).e(childConstraints));
                }
                int baseWidth = mediaPlaceable != null ? mediaPlaceable.s : 0;
                Iterator values = placeables.values().iterator();
                // Finds the widest of the non-media placeables. widest stays null when media is
                // the only child or the list is empty.
                if (values.hasNext()) {
                    widest = ((q1.Q_2) values.next()).s;
                    while (values.hasNext()) {
                        Integer candidateWidth = ((q1.Q_2) values.next()).s;
                        if (widest.compareTo(candidateWidth) < 0) {
                            widest = candidateWidth;
                        }
                    }
                }
                // For example, a media width of 200 and other widths of 180 and 240 give a layout
                // width of 240.
                int layoutWidth = Math.max(baseWidth, widest != null ? widest.intValue() : 0);
                // Rebuilds the placeables in the original child order, so the media placeable
                // keeps its declared position instead of coming first.
                ArrayList ordered = new ArrayList(x6.o_2.v(list, 10));
                for (q1.G_2 child : (List<q1.G_2>) list) {
                    q1.Q_2 placeable;
                    if (child == media) {
                        L6.k_2.c(mediaPlaceable);
                        placeable = mediaPlaceable;
                    } else {
                        placeable = (q1.Q_2) x6.z_2.f(child, placeables);
                    }
                    ordered.add(placeable);
                }
                // The height is the sum of all child heights: children of 120 and 40 give 160.
                for (q1.Q_2 placeable : (ArrayList<q1.Q_2>) ordered) {
                    totalHeight += placeable.O;
                }
                // LambdaDispatcher receives the ordered placeables and does the placement.
                return scope.z0(layoutWidth, totalHeight, emptyMap, new LambdaDispatcher(16, ordered));
            }
        }
    }
}
