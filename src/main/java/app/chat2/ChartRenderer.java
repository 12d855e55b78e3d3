/*
 * Draws one frame of a ring chart on the canvas passed to invoke. It asks the layout controller
 * for point positions at the current animation progress, then skips points whose index is out of
 * range, whose centre is off screen, or which are almost invisible. For each remaining point it
 * may draw a translucent layer, a filled circle, a ring split into one arc per check, a clipped
 * image, a plus badge and a text label, in that order. Per-item data comes from the cellLayout
 * lists by the point's index. Path objects from paints are refilled for every point and every
 * frame.
 */
package app.chat2;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import app.miniapp.ui.MiniAppComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs for one draw call; every field is final and is set only by the constructor.
 */
public final class ChartRenderer implements K6.c_2 {
    public final ExpandableController layout;
    /**
     * Only the size of items is read: it is passed to buildState and is the bound each point's
     * index is checked against.
     */
    public final List items;
    public final boolean reversed;
    public final h0.E0_2 animation;
    /**
     * Divides the animation progress before layout and multiplies layout coordinates into canvas
     * units.
     */
    public final float scale;
    public final CellLayout cellLayout;
    /**
     * Supplies the paths and paint reused for each point; h() is called on a path before it is
     * filled again, so nothing carries over between points.
     */
    public final ChannelStateHolder paints;

    public ChartRenderer(ExpandableController layout, List items, boolean reversed, h0.E0_2 animation, float scale, CellLayout cellLayout, ChannelStateHolder paints) {
        this.layout = layout;
        this.items = items;
        this.reversed = reversed;
        this.animation = animation;
        this.scale = scale;
        this.cellLayout = cellLayout;
        this.paints = paints;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.e_2 Canvas = (c1.e_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        List list = this.items;
        int size = list.size();
        float progress = this.animation.a.f();
        float scale = this.scale;
        // Progress is divided by scale because the layout works in unscaled units, e.g. progress
        // 300 at scale 2 asks for position 150; the returned coordinates are multiplied by scale
        // below.
        ExpandableState layoutResult = this.layout.buildState(progress / scale, size, this.reversed);
        float canvasWidth = Z0.f_2.d(Canvas.c());
        // With scale 2 and a 1080-wide canvas, only centres between -140 and 1220 are drawn, so
        // half-visible items at the edges still render.
        float margin = scale * 70.0f;

        for (ChartPoint chartPoint : (ArrayList<ChartPoint>) layoutResult.points) {
            int itemCount = list.size();
            int index = chartPoint.index;
            // Guards the later get(index) calls on the cellLayout lists against points the layout
            // places outside the item list.
            if (index < 0 || index >= itemCount) {
                continue;
            }
            float pointWidth = chartPoint.width;
            float halfWidth = pointWidth / 2.0f;
            float centerX = (halfWidth + chartPoint.x) * scale;
            if (centerX < -margin || centerX > canvasWidth + margin) {
                continue;
            }
            CellLayout cellLayout = this.cellLayout;
            float rawCenterY = (halfWidth + chartPoint.y) * scale;
            float cellHeight = cellLayout.cellHeight;
            // cellHeight shifts every vertical position of the item, including the layer bottom
            // and the label baseline.
            float centerY = rawCenterY + cellHeight;
            float fraction = chartPoint.fraction;
            // Fractions at or below 0.005 count as fully hidden and draw nothing for this point.
            if (fraction <= 0.005f) {
                continue;
            }
            SectionHeader sectionHeader = (SectionHeader) cellLayout.cells.get(index);
            // Above 0.995 the item counts as opaque and no layer is used; the same flag decides
            // the matching close at the end of the loop body, so both must stay in step.
            boolean fading = fraction < 0.995f;
            ChannelStateHolder paints = this.paints;
            float baseY = chartPoint.baseY;
            if (fading) {
                // Draw the whole item into a translucent layer while it fades in or out
                float halfLayerWidth = Canvas.a() * 39.0f;
                float layerTop = centerY - Canvas.a() * (halfWidth + 8.0f);
                float layerBottom = Canvas.a() * (baseY + 22.0f);
                // The point's fraction is handed to scrollState before scrollState is used as the
                // layer's paint.
                paints.scrollState.c(fraction);
                Canvas.G().n().k(new Z0.d_2(centerX - halfLayerWidth, layerTop, centerX + halfLayerWidth, layerBottom + cellHeight), paints.scrollState);
            }
            if (chartPoint.showIcon) {
                c1.e_2.L(Canvas, a1.w.b, Canvas.a() * (halfWidth + 1.5f), x7.d_2.e(centerX, centerY), null, 0, 56);
            }
            int checkCount = sectionHeader.checks.size();
            ArrayList checks = sectionHeader.checks;
            float dimFactor = 1.0f;
            // Items with no checks skip the ring entirely; dimFactor then still depends on the
            // hidden and selected tests below.
            if (checkCount != 0) {
                float ringRadius = Canvas.a() * (halfWidth + chartPoint.extra);
                float strokeInset = Canvas.a() * 3.0f;
                float diameter = ringRadius * 2.0f;
                // Example: ringRadius 30 and strokeInset 3 give diameter 60, boxSize 66, and arcs
                // in the rectangle 3..63 inside a box whose corner sits at (left, top).
                float boxSize = strokeInset * 2.0f + diameter;
                float left = centerX - ringRadius - strokeInset;
                float top = centerY - ringRadius - strokeInset;
                float arcEnd = diameter + strokeInset;
                boolean anySelected = sectionHeader.hasAnySelected();
                float gap = chartPoint.gap;
                List arcSegments;
                if (checkCount <= 1) {
                    // A single check is drawn as a right half from -90 to 90 and a left half from
                    // 90 to 270, both coloured by that one check.
                    arcSegments = CollectionsKt.listOf(new Pair<>(-90.0f, 90.0f), new Pair<>(90.0f, 270.0f));
                } else {
                    // Example: 4 checks with gap 1 give step 90 and gapAngle 5, so the segments
                    // are (-85,-5), (5,85), (95,175) and (185,265), with angles starting at the
                    // top.
                    float step = 360.0f / checkCount;
                    // More than 20 checks use a smaller multiplier. A gap wider than half the step
                    // is dropped so no segment gets a reversed range.
                    float gapAngle = (checkCount > 20 ? 3 : 5) * gap;
                    if (gapAngle > step / 2.0f) {
                        gapAngle = 0.0f;
                    }
                    ArrayList arcSegments2 = new ArrayList(checkCount);
                    for (int channelIndex = 0; channelIndex < checkCount; channelIndex++) {
                        float start = channelIndex * step - 90.0f;
                        arcSegments2.add(new Pair(start + gapAngle, start + step - gapAngle));
                    }
                    arcSegments = arcSegments2;
                }
                // The three paths collect arcs for checked segments, unchecked segments and the
                // translucent overlay, in that order.
                paints.loadingState.h();
                a1.j_2 errorState = paints.errorState;
                errorState.h();
                a1.j_2 itemsState = paints.itemsState;
                itemsState.h();
                int segmentCount = arcSegments.size();
                for (int segment = 0; segment < segmentCount; segment++) {
                    // With one check both half-rings read index 0; otherwise segment i reads check
                    // i.
                    boolean checked = (Boolean) checks.get(checkCount <= 1 ? 0 : segment);
                    float segmentStart = ((Number) ((Pair) arcSegments.get(segment)).getFirst()).floatValue();
                    float segmentEnd = ((Number) ((Pair) arcSegments.get(segment)).getSecond()).floatValue();
                    RingParams ring = chartPoint.ring;
                    ArrayList pieces = new ArrayList(2);
                    boolean useArcProgress = ring.useArcProgress;
                    boolean isLast = ring.isLast;
                    float progressToArc = ring.progressToArc;
                    // The second range passed to addArcSegments is centred on 0 degrees (right
                    // side) or 180 degrees (left side) with width progressToArc. For example, 40
                    // gives -20..20 or 160..200. Last rings always use the left range and first
                    // rings the right. Other rings pick a side by whether the segment starts below
                    // 90. Without useArcProgress, last rings still use the left range and others
                    // use the ring's own right or left bounds.
                    if (useArcProgress) {
                        if (!ring.isFirst && !isLast) {
                            if (segmentStart < 90.0f) {
                                MiniAppComposables.addArcSegments(segmentStart, segmentEnd, -progressToArc / 2.0f, progressToArc / 2.0f, pieces);
                            } else {
                                MiniAppComposables.addArcSegments(segmentStart, segmentEnd, -progressToArc / 2.0f + 180.0f,
                                        progressToArc / 2.0f + 180.0f, pieces);
                            }
                        } else if (isLast) {
                            MiniAppComposables.addArcSegments(segmentStart, segmentEnd, -progressToArc / 2.0f + 180.0f,
                                    progressToArc / 2.0f + 180.0f, pieces);
                        } else {
                            MiniAppComposables.addArcSegments(segmentStart, segmentEnd, -progressToArc / 2.0f, progressToArc / 2.0f, pieces);
                        }
                    } else if (isLast) {
                        MiniAppComposables.addArcSegments(segmentStart, segmentEnd, -progressToArc / 2.0f + 180.0f,
                                progressToArc / 2.0f + 180.0f, pieces);
                    } else if (segmentStart < 90.0f) {
                        MiniAppComposables.addArcSegments(segmentStart, segmentEnd, ring.rightExStart, ring.rightExEnd, pieces);
                    } else {
                        MiniAppComposables.addArcSegments(segmentStart, segmentEnd, ring.leftExStart, ring.leftExEnd, pieces);
                    }
                    // Example: pieces (10, sweep 20) and (30, sweep 15) touch at 30 and become
                    // (10, sweep 35). Only neighbouring entries are compared, so a join depends on
                    // the order addArcSegments adds them.
                    if (pieces.size() >= 2) {
                        // Join pieces whose ends touch into one continuous arc
                        ArrayList merged = new ArrayList(pieces.size());
                        ArcSpec arcSpec = (ArcSpec) pieces.get(0);
                        int pieceCount = pieces.size();
                        for (int i5 = 1; i5 < pieceCount; i5++) {
                            ArcSpec arcSpec2 = (ArcSpec) pieces.get(i5);
                            if (Math.abs(arcSpec.start + arcSpec.sweep - arcSpec2.start) < 0.001f) {
                                arcSpec = new ArcSpec(arcSpec.start, arcSpec.sweep + arcSpec2.sweep);
                            } else {
                                merged.add(arcSpec);
                                arcSpec = arcSpec2;
                            }
                        }
                        merged.add(arcSpec);
                        pieces = merged;
                    }
                    // Checked segments go to the gradient path and unchecked ones to the
                    // flat-colour path.
                    a1.j_2 target = checked ? paints.loadingState : errorState;
                    for (ArcSpec arcSpec3 : (ArrayList<ArcSpec>) pieces) {
                        float sweep = arcSpec3.sweep;
                        // Sweeps of 0.01 degrees or less are dropped, so tiny leftovers from a
                        // split add nothing.
                        if (sweep <= 0.01f) {
                            continue;
                        }
                        // The RectF is created lazily once and then reused for every arc.
                        if (target.b == null) {
                            target.b = new RectF();
                        }
                        RectF rectF2 = target.b;
                        Intrinsics.checkNotNull(rectF2);
                        rectF2.set(strokeInset, strokeInset, arcEnd, arcEnd);
                        RectF rectF3 = target.b;
                        Intrinsics.checkNotNull(rectF3);
                        // forceMoveTo true starts each arc as a new contour, so no straight line
                        // joins it to the previous arc.
                        target.a.arcTo(rectF3, arcSpec3.start, sweep, true);
                        // Segments whose state differs from anySelected get a second copy for the
                        // overlay drawn with alpha 1 - gap; at gap 1 that alpha would be zero, so
                        // the copy is skipped.
                        if (gap != 1.0f && checked != anySelected) {
                            if (itemsState.b == null) {
                                itemsState.b = new RectF();
                            }
                            RectF rectF4 = itemsState.b;
                            Intrinsics.checkNotNull(rectF4);
                            rectF4.set(strokeInset, strokeInset, arcEnd, arcEnd);
                            RectF rectF5 = itemsState.b;
                            Intrinsics.checkNotNull(rectF5);
                            itemsState.a.arcTo(rectF5, arcSpec3.start, arcSpec3.sweep, true);
                        }
                    }
                }
                a1.j_2 loadingState = paints.loadingState;
                // The four values move drawing to the ring's box. The finally block passes their
                // negatives, so the shift is undone even if a draw call throws.
                float insetRight = Z0.f_2.d(Canvas.c()) - left - boxSize;
                float insetBottom = Z0.f_2.b(Canvas.c()) - top - boxSize;
                ((o5.c_2) Canvas.G().s).x(left, top, insetRight, insetBottom);
                try {
                    // Unchecked arcs are drawn in textColor with the read stroke.
                    if (!errorState.a.isEmpty()) {
                        c1.e_2.K(Canvas, errorState, cellLayout.textColor, 0.0f, cellLayout.readStroke, 52);
                    }
                    boolean loadingEmpty = loadingState.a.isEmpty();
                    long shadowColor = cellLayout.shadowColor;
                    long highlightColor = cellLayout.highlightColor;
                    if (!loadingEmpty) {
                        // The gradient runs diagonally across the box from highlight to shadow,
                        // e.g. (0,0) to (66,66) for a 66 box.
                        List colors = CollectionsKt.listOf(new a1.w(highlightColor), new a1.w(shadowColor));
                        long gradientEnd = x7.d_2.e(boxSize, boxSize);
                        app.graphics.F_2 gradient = new app.graphics.F_2(colors, null, 0L, gradientEnd, 0);
                        c1.i stroke = cellLayout.unreadStroke;
                        c1.e_2.q(Canvas, loadingState, gradient, 0.0f, stroke, 52);
                    }
                    if (!itemsState.a.isEmpty()) {
                        // The overlay copies the style of the group it matches: flat colour when
                        // nothing is selected, the gradient otherwise.
                        if (!anySelected) {
                            c1.e_2.K(Canvas, itemsState, cellLayout.textColor, 1.0f - gap, cellLayout.readStroke, 48);
                        } else {
                            List colors2 = CollectionsKt.listOf(new a1.w(highlightColor), new a1.w(shadowColor));
                            long gradientEnd2 = x7.d_2.e(boxSize, boxSize);
                            c1.e_2.q(Canvas, itemsState, new app.graphics.F_2(colors2, null, 0L, gradientEnd2, 0), 1.0f - gap, cellLayout.unreadStroke, 48);
                        }
                    }
                } finally {
                    ((o5.c_2) Canvas.G().s).x(-left, -top, -insetRight, -insetBottom);
                }
            }
            // The image is sized to the point's width, the same diameter as the icon circle.
            float iconPx = Canvas.a() * pointWidth;
            f1.b_2 dot = (f1.b_2) cellLayout.dots.get(index);
            Z0.f_2 iconSize;
            if (dot != null) {
                long intrinsic = dot.i();
                iconSize = new Z0.f_2(intrinsic);
            } else {
                iconSize = null;
            }
            long packedSize;
            // 9205357640488583168L is the packed "unspecified" size
            if (dot == null || iconSize == null || (packedSize = iconSize.a) == 9205357640488583168L
                    || !(Z0.f_2.d(packedSize) > 0.0f) || !(Z0.f_2.b(packedSize) > 0.0f)) {
                // The lines entry is the fallback when the dots entry is missing or its size is
                // unspecified or not positive in either axis.
                dot = (f1.b_2) cellLayout.lines.get(index);
            }
            long dotSize = dot.i();
            // The image is drawn only if the chosen entry has a usable size.
            if (dotSize != 9205357640488583168L && !(Z0.f_2.d(dotSize) <= 0.0f) && !(Z0.f_2.b(dotSize) <= 0.0f)) {
                // Taking the larger ratio makes the image cover the circle. For example, a 48
                // circle and a 96x64 image give ratios 0.5 and 0.75, so the image is drawn at
                // 72x48 and the oval clip trims the sides.
                float fit = Math.max(iconPx / Z0.f_2.d(dotSize), iconPx / Z0.f_2.b(dotSize));
                float drawWidth = Z0.f_2.d(dotSize) * fit;
                float drawHeight = Z0.f_2.b(dotSize) * fit;
                paints.selectionState.h();
                float halfIcon = iconPx / 2.0f;
                float ovalLeft = centerX - halfIcon;
                float ovalTop = centerY - halfIcon;
                float ovalRight = centerX + halfIcon;
                float ovalBottom = centerY + halfIcon;
                a1.j_2 clipPath = paints.selectionState;
                if (clipPath.b == null) {
                    clipPath.b = new RectF();
                }
                RectF rectF22 = clipPath.b;
                Intrinsics.checkNotNull(rectF22);
                rectF22.set(ovalLeft, ovalTop, ovalRight, ovalBottom);
                RectF rectF6 = clipPath.b;
                Intrinsics.checkNotNull(rectF6);
                Path.Direction direction = app.graphics.O_2.l(1);
                // The clip is an oval matching the icon circle's bounds.
                clipPath.a.addOval(rectF6, direction);
                c1.b_2 drawContext = Canvas.G();
                // The saved value is restored in the outer finally, so the clip never outlives
                // this image.
                long savedSize = drawContext.z();
                drawContext.n().n();
                try {
                    ((o5.c_2) drawContext.s).r(clipPath, 1);
                    float offsetX = centerX - drawWidth / 2.0f;
                    float offsetY = centerY - drawHeight / 2.0f;
                    ((o5.c_2) Canvas.G().s).H(offsetX, offsetY);
                    try {
                        f1.b_2.h(dot, Canvas, C.g_2.l(drawWidth, drawHeight), null, 6);
                    } finally {
                        ((o5.c_2) Canvas.G().s).H(-offsetX, -offsetY);
                    }
                } finally {
                    f0.M_2.o(drawContext, savedSize);
                }
            }
            boolean isHidden = sectionHeader.isHidden;
            // The badge appears only on hidden items without checks and grows with labelAlpha: an
            // outer circle of 11, an inner circle of 9, and a plus with arms of 4.5 offset 16
            // units down and right.
            if (isHidden && checks.isEmpty()) {
                float labelAlpha = chartPoint.labelAlpha;
                if (!(labelAlpha <= 0.01f)) {
                    float badgeX = Canvas.a() * 16.0f + centerX;
                    float badgeY = Canvas.a() * 16.0f + centerY;
                    float outerRadius = Canvas.a() * 11.0f * labelAlpha;
                    long center = x7.d_2.e(badgeX, badgeY);
                    c1.e_2.L(Canvas, cellLayout.backgroundColor, outerRadius, center, null, 0, 120);
                    float innerRadius = Canvas.a() * 9.0f * labelAlpha;
                    long center2 = x7.d_2.e(badgeX, badgeY);
                    c1.e_2.L(Canvas, cellLayout.borderColor, innerRadius, center2, null, 0, 120);
                    float armLength = Canvas.a() * 4.5f * labelAlpha;
                    float lineWidth = Canvas.a() * 2.0f * labelAlpha;
                    long start = x7.d_2.e(badgeX - armLength, badgeY);
                    long end = x7.d_2.e(badgeX + armLength, badgeY);
                    c1.e_2.m(Canvas, cellLayout.accentColor, start, end, lineWidth, 1, 0, 480);
                    long start2 = x7.d_2.e(badgeX, badgeY - armLength);
                    long end2 = x7.d_2.e(badgeX, badgeY + armLength);
                    c1.e_2.m(Canvas, cellLayout.accentColor, start2, end2, lineWidth, 1, 0, 480);
                }
            }
            // Visible items with no selected check are drawn at 70% label opacity.
            if (!isHidden && !sectionHeader.hasAnySelected()) {
                dimFactor = 0.7f;
            }
            // Example: iconAlpha 0.5 times dimFactor 0.7 gives 0.35; results of 0.01 or less skip
            // the label.
            float labelOpacity = chartPoint.iconAlpha * dimFactor;
            if (!(labelOpacity <= 0.01f)) {
                B1.K_2 label = (B1.K_2) cellLayout.labels.get(index);
                // The x position subtracts half of the upper 32 bits of label.c, which centres the
                // label on iconOffsetX.
                C.g_2.A(Canvas, label, x7.d_2.e(Canvas.a() * chartPoint.iconOffsetX - (int) (label.c >> 32) / 2.0f, Canvas.a() * baseY + cellHeight),
                        labelOpacity, 242);
            }
            if (fading) {
                // Closes the layer opened for a fading item; it runs only when that layer was
                // opened.
                Canvas.G().n().j();
            }
        }
        return Unit.INSTANCE;
    }
}
