/*
 * Draws a speech-bubble badge around a text label inside BoxWithConstraints, with a small pointer
 * on the right edge. Each step is remembered in its own composer group and rebuilt only when its
 * listed inputs change: the text layout first, then the bubble path, paint, background action,
 * pointer-input handler and draw lambda. Sizes are worked out in unscaled units; ringSize converts
 * between those units and pixels, since measured widths are divided by it and path coordinates are
 * multiplied by it. The resulting modifiers are chained onto one placed box.
 */
package app.chat2;

import android.graphics.CornerPathEffect;

import animation.AlphaProvider;
import app.graphics.ColorKt;
import app.graphics.GraphicsPath;
import app.graphics.PaintWrapper;
import app.graphics.Path2;
import app.graphics.PathEffectWrapper;
import base.Unit;
import checks.Intrinsics;
import collections.EmptyList;
import app.unit.LayoutConstraints;
import fonts.Alignment;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import java.util.List;

import kotlin.Pair;
import layout.BoxWithConstraintsScope;
import layout.RowMeasurePolicy;
import lazylist.CollectionsUtil;
import math.ColumnScopeUtils;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import runtime.Any;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import strings.StringUtils;
import textlayout.AnnotatedText;
import textlayout.InlinePlaceholder;
import textlayout.ParagraphSet;
import textlayout.SpanRange;
import textlayout.TextLayout;
import textlayout.TextLayoutMeasurer;
import textlayout.TextStyle2;
import units.AppTypography;

public final class ProgressRingContent implements Function3 {
    public final String label;
    public final TextStyle2 textMeasurer;
    public final AppTypography density;
    /**
     * Conversion factor between the unscaled sizes below and pixels; it is also a remember key for
     * every group that depends on it.
     */
    public final float ringSize;
    /**
     * Used only when building innerModifier, where radiusPx is subtracted from it.
     */
    public final float maxWidth;
    public final g0.d_2 fillColor;
    public final g0.d_2 trackColor;
    public final b7.d_2 animation;
    public final MutableState visibleState;
    public final f1.b_2 fontSettings;
    public final TextLayoutMeasurer layoutCache;

    public ProgressRingContent(String label, TextStyle2 textMeasurer, AppTypography density, float ringSize, float maxWidth, g0.d_2 fillColor, g0.d_2 trackColor, b7.d_2 animation, MutableState visibleState, f1.b_2 fontSettings, TextLayoutMeasurer layoutCache) {
        this.label = label;
        this.textMeasurer = textMeasurer;
        this.density = density;
        this.ringSize = ringSize;
        this.maxWidth = maxWidth;
        this.fillColor = fillColor;
        this.trackColor = trackColor;
        this.animation = animation;
        this.visibleState = visibleState;
        this.fontSettings = fontSettings;
        this.layoutCache = layoutCache;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changedFlags) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        Composer composerStats = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller passes no change bits for the scope, the composer is asked whether the
        // scope changed. The body is skipped only when the masked flags equal 0x12 and the
        // composer allows skipping; otherwise each group below either recomputes or returns its
        // remembered value.
        int dirty = ((flags & 6) == 0 ? flags | (composerStats.changed(boxWithConstraintsScope) ? 4 : 2) : flags) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (dirty == 0x12 && composerStats.getSkipping()) {
            composerStats.skipToGroupEnd();
        } else {
            // The label width is capped at 165, and below that it is the box width less 110. A
            // 300-wide box gives 190, capped to 165; a 200-wide box gives 90. A box narrower than
            // 110 gives a negative value.
            float maxWidthDp = Math.min(165.0f, boxWithConstraintsScope.maxWidth() - 80.0F - 30.0F);
            composerStats.startGroup(929717591);

            // The layout is measured again if any of label, style, width limit, density or
            // ringSize changed, or if the slot is still empty.
            boolean resultChanged = composerStats.changed(this.label);
            resultChanged |= composerStats.changed(this.textMeasurer);
            resultChanged |= composerStats.changedFloat(maxWidthDp);
            resultChanged |= composerStats.changed(this.density);
            resultChanged |= composerStats.changedFloat(this.ringSize);

            Object result = composerStats.rememberedValue();
            Any emptyMarker = ComposerEmpty.INSTANCE;

            if (resultChanged || result == emptyMarker) {
                String labelText = this.label;
                // Object replacement character marks where the inline emoji placeholder goes
                int emojiIndex = StringUtils.indexOf(labelText, '\uFFFC', 0, false, 6);
                List spans;
                // With no placeholder character, no spans are added; otherwise only the first
                // occurrence is used.
                if (emojiIndex < 0) {
                    spans = EmptyList.INSTANCE;
                } else {
                    long placeholderWidth = this.density.toSp(17.5F);
                    long placeholderHeight = this.density.intToSp(14);
                    InlinePlaceholder placeholder = new InlinePlaceholder(7, placeholderWidth, placeholderHeight);
                    // The span covers exactly one character, from emojiIndex up to but not
                    // including emojiIndex + 1, so the placeholder replaces the marker character
                    // only.
                    spans = CollectionsUtil.listOf(new SpanRange(placeholder, emojiIndex, emojiIndex + 1));
                }

                AnnotatedText annotated = new AnnotatedText(labelText, null, 6);
                // The maximum width in pixels is the unscaled limit times ringSize, truncated to
                // an int; 165 at ringSize 2.0 gives 330.
                long constraints = LayoutConstraints.create(0, (int) (maxWidthDp * this.ringSize), 0, 13);
                result = TextLayoutMeasurer.measure(this.layoutCache, annotated, this.textMeasurer,
                        0, false, 0, spans,
                        constraints,
                        null, null, null,
                        false, 1948);

                composerStats.updateRememberedValue(result);
            }

            TextLayout layoutResult = (TextLayout) result;
            composerStats.endGroup(false);

            ParagraphSet paragraphs = layoutResult.paragraphs;
            // The seeds start at the extremes so that min and max over the lines give the tightest
            // horizontal extent of the text. Lines spanning 10 to 90 and 4 to 60 give left 4 and
            // right 90, a width of 86.
            float leftAcc = Float.MAX_VALUE;
            float rightAcc = 0.0F;

            for (int i = 0; i < paragraphs.lineCount; ++i) {
                leftAcc = Math.min(leftAcc, layoutResult.lineLeft(i));
                rightAcc = Math.max(rightAcc, layoutResult.lineRight(i));
            }

            Pair pair;
            // With zero lines the seeds would still be MAX_VALUE and 0, so this case is mapped to
            // (0, 0).
            if (layoutResult.paragraphs.lineCount == 0) {
                Float leftVal = (float) 0;
                Float rightVal = (float) 0;
                pair = new Pair(leftVal, rightVal);
            } else {
                Float leftVal = leftAcc;
                Float rightVal = rightAcc;
                pair = new Pair(leftVal, rightVal);
            }

            float textLeft = ((Number) pair.getFirst()).floatValue();
            float textRight = ((Number) pair.getSecond()).floatValue();
            float textWidth = textRight - textLeft;
            // The height is taken from the low 32 bits of the packed layoutSize.
            float textHeightPx = (int)(layoutResult.layoutSize & 0xFFFFFFFFL);
            // The text width is converted back to unscaled units, and 52 is added as side padding:
            // 172 px at ringSize 2 gives 86 + 52 = 138.
            float pillWidthPx = textWidth / this.ringSize + 6.0F + 16.0F + 15.0F + 15.0F;
            // The text height is at least 16, plus 8 above and 8 below: 40 px at ringSize 2 gives
            // 20, so the pill is 36 tall; empty text gives 32.
            float pillHeightPx = Math.max(16.0F, textHeightPx / this.ringSize) + 8.0F + 8.0F;
            float radiusPx = Math.min(pillHeightPx / 2.0F, 40.0F);
            // The pointer half-width is at most 8, and never more than half the pill's width or
            // height.
            float tailWidthPx = Math.min(8.0F, Math.min(pillWidthPx / 2.0F, pillHeightPx / 2.0F));
            float anchorMin = tailWidthPx + 7.0F;
            // The pointer is placed at pill height minus radius, clamped so it keeps at least tail
            // + 7 from both the top and the bottom; the outer max keeps the range from inverting
            // on short pills. For height 36: radius 18, range [15, 21], arrowY 18, and tailRatio
            // 0.5.
            float arrowY = ColumnScopeUtils.coerceIn(pillHeightPx - radiusPx, anchorMin,
                    Math.max(anchorMin, pillHeightPx - tailWidthPx - 7.0F));
            float tailRatio = arrowY / pillHeightPx;

            composerStats.startGroup(929761937);

            boolean pathChanged = composerStats.changedFloat(pillWidthPx);
            pathChanged |= composerStats.changedFloat(pillHeightPx);
            pathChanged |= composerStats.changedFloat(arrowY);
            pathChanged |= composerStats.changedFloat(this.ringSize);

            Object pathResult = composerStats.rememberedValue();
            result = ComposerEmpty.INSTANCE;

            // The path is built directly in pixels and is rebuilt only when the pill size, the
            // pointer position or ringSize changes.
            if (pathChanged || pathResult == result) {
                float widthPx = pillWidthPx * this.ringSize;
                float heightPx = pillHeightPx * this.ringSize;
                float arrowPx = arrowY * this.ringSize;
                // Bubble outline with a small pointer on the right edge at arrowPx
                Path2 ringPath = ColorKt.newPath();
                ringPath.moveTo(0.0F, heightPx);
                ringPath.lineTo(0.0F, 0.0F);
                ringPath.lineTo(widthPx, 0.0F);
                // The points at ±9 and ±7 lie on the right edge, and the tip is a flat vertical
                // segment at widthPx + 6·ringSize. With ringSize 2 and arrowPx 36, the pointer
                // starts at y 18, leaves the edge at y 22 and y 50, and the tip spans y 34 to 38.
                ringPath.lineTo(widthPx, arrowPx - 9.0F * this.ringSize);
                ringPath.lineTo(widthPx, arrowPx - 7.0F * this.ringSize);
                ringPath.lineTo(widthPx + 6.0F * this.ringSize, arrowPx - 1.0F * this.ringSize);
                ringPath.lineTo(widthPx + 6.0F * this.ringSize, arrowPx + 1.0F * this.ringSize);
                ringPath.lineTo(widthPx, arrowPx + 7.0F * this.ringSize);
                ringPath.lineTo(widthPx, arrowPx + 9.0F * this.ringSize);
                ringPath.lineTo(widthPx, heightPx);
                // Closing the path draws the bottom edge back to the starting corner at (0,
                // heightPx).
                ringPath.internalPath.close();
                composerStats.updateRememberedValue(ringPath);
                pathResult = ringPath;
            }

            GraphicsPath path = (GraphicsPath) pathResult;
            composerStats.endGroup(false);
            composerStats.startGroup(929767141);

            boolean paintChanged = composerStats.changedFloat(this.ringSize);

            Object paintResult = composerStats.rememberedValue();
            result = ComposerEmpty.INSTANCE;

            // The paint depends only on ringSize, so a change of color or label reuses it.
            if (paintChanged || paintResult == result) {
                PaintWrapper ringPaint = ColorKt.newPaint();
                paintResult = ringPaint;
                ringPaint.nativePaint.setAntiAlias(true);
                ringPaint.setColor(AnimationSpecs.fadeDuration);
                // CornerPathEffect rounds the path's sharp corners when it is drawn, so the
                // outline above needs only straight segments, the pointer included.
                CornerPathEffect cornerRadius = new CornerPathEffect(8.0F * this.ringSize);
                ringPaint.setPathEffect(new PathEffectWrapper(cornerRadius));
                composerStats.updateRememberedValue(paintResult);
            }

            PaintWrapper paint = (PaintWrapper) paintResult;
            composerStats.endGroup(false);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxAlignment centerEnd = Alignments.centerEnd;

            Modifier2 innerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, centerEnd),
                    0.0F, 0.0F, 80.0F, this.maxWidth - radiusPx, 3);

            // The box is the pill width plus 6, which leaves room for the pointer that the path
            // pushes 6 units past the right edge.
            Modifier2 boxedModifier = androidx.compose.foundation.layout.c_2.p(
                    innerModifier, pillWidthPx + 6.0F,
                    pillHeightPx);

            composerStats.startGroup(929783678);

            boolean fillChanged = composerStats.changedInstance(this.fillColor);
            fillChanged |= composerStats.changedInstance(this.trackColor);
            fillChanged |= composerStats.changedFloat(tailRatio);

            Object bgResult = composerStats.rememberedValue();
            result = ComposerEmpty.INSTANCE;

            // A new background action is made when either color instance or tailRatio changes;
            // otherwise the same instance is passed to the modifier.
            if (fillChanged || bgResult == result) {
                bgResult = new GraphicsLayerAction(this.fillColor, this.trackColor, tailRatio);
                composerStats.updateRememberedValue(bgResult);
            }

            K6.c_2 bgFn = (K6.c_2) bgResult;
            composerStats.endGroup(false);

            Modifier2 bgModifier = androidx.compose.ui.graphics.a_2.a(boxedModifier, bgFn);

            composerStats.startGroup(929793804);
            boolean trackChanged = composerStats.changedInstance(this.animation);
            trackChanged |= composerStats.changedInstance(this.trackColor);
            trackChanged |= composerStats.changed(this.visibleState);

            Object trackResult = composerStats.rememberedValue();
            result = ComposerEmpty.INSTANCE;

            // The pointer-input handler is rebuilt when the animation, track color or visibility
            // state changes.
            if (trackChanged || trackResult == result) {
                trackResult = new BadgePointerInput(this.animation, this.trackColor, this.visibleState, null);
                composerStats.updateRememberedValue(trackResult);
            }

            Function2 trackFn = (Function2) trackResult;
            composerStats.endGroup(false);

            Modifier2 trackModifier = pointer.PointerModifiers.pointerInput(bgModifier, unit, trackFn);
            composerStats.startGroup(929809457);
            boolean drawChanged = composerStats.changedInstance(path);
            drawChanged |= composerStats.changedInstance(paint);
            drawChanged |= composerStats.changedFloat(this.ringSize);
            drawChanged |= composerStats.changedFloat(textLeft);
            drawChanged |= composerStats.changedFloat(pillHeightPx);
            drawChanged |= composerStats.changedInstance(layoutResult);
            drawChanged |= composerStats.changedInstance(this.fontSettings);
            drawChanged |= composerStats.changedFloat(pillWidthPx);

            Object drawResult = composerStats.rememberedValue();
            result = ComposerEmpty.INSTANCE;

            // The draw lambda receives the measured layout, the pill size, textLeft, the path and
            // the paint; its key list covers all of them, so a change to any one of them builds a
            // new lambda.
            if (drawChanged || drawResult == result) {
                drawResult = new BadgeDrawLambda(
                        this.ringSize, textLeft, pillHeightPx,
                        layoutResult, pillWidthPx, path, paint, this.fontSettings);
                composerStats.updateRememberedValue(drawResult);
            }

            Function1 drawFn = (Function1) drawResult;
            composerStats.endGroup(false);

            Modifier2 drawModifier = androidx.compose.ui.draw.a_2.a(trackModifier, drawFn);
            // The badge box is placed with the fully chained modifier: alignment, size,
            // background, pointer input and drawing.
            RowMeasurePolicy.place(0, composerStats, drawModifier);
        }

        return unit;
    }
}
