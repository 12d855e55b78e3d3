/*
 * Lays out children in one of four ways chosen by kind. For the profile header, measure finds
 * children by layout id, then measures the status text and uses computeLayoutParams twice to cap
 * the name width. It next sizes the avatar, scrim, actions and optional ring from the resulting
 * ProfileLayoutInfo and hands all of them to ProfileLayoutLambda. computeMaxWidth turns the scroll
 * progress and name scale into that width cap. Other kinds measure children against sizes or
 * rectangles taken from primary and secondary.
 */
package app.ui.profile;

import app.db.ComposeScreens;
import app.profile.ChatScreensKt;
import app.profile.FlingConfig;
import app.profile.ProfileLayoutInfo;
import app.profile.ProfileLayoutLambda;
import app.profile.ScrollAnimator;
import app.ui2.Dimens;
import app.ui2.PagerState;
import app.ui2.SpacingPlaceBlock;
import app.util.ComposeHelpers;
import app.util2.AppUtils;

import collections.EmptyMap;

import content.ContentLists;
import content.SpacerMarker;

import functions.Function0;

import geometry.Rect;

import kotlinjvm.Intrinsics;

import layout.ChannelPostRow;
import layout.Measurable;
import layout.MeasureFactory;
import layout.MeasureResult;
import layout.QueryLambda;

import platform.SegmentLayout;

import ranges.ColumnScopeUtils;

import unit.ConstraintUtils;
import unit.IntOffset;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;

/**
 * Measure policies selected by {@code kind}: the popup anchor, a two-slot row,
 * the collapsing profile header and inline placeholder content.
 */
public final class LayoutPolicy implements MeasureFactory {
    /**
     * Selects the branch in measure: 0, 1 or 2, with any other value taking the rectangle layout.
     */
    public final int kind;
    /**
     * For kind 0 the popup, for 1 a Dimens, for 2 a ScrollAnimator, otherwise a supplier passed to
     * ContentLists.withFallback.
     */
    public final Object primary;
    /**
     * For kind 0 the layout direction, for 1 a PagerState, for 2 a FlingConfig, otherwise a
     * supplier returning a list of Rects or null.
     */
    public final Object secondary;

    public LayoutPolicy(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Computes avatar, name and status geometry of the profile header for the given scroll position. */
    public static final ProfileLayoutInfo computeLayoutParams(FlingConfig flingConfig, ChannelPostRow statusPlaceable, float position, boolean initialized, float expansion, boolean scrolling, float nameY, float statusY, float statusWidth, float nameWidth, float nameHeight) {
        float statusHeight = statusPlaceable.height;
        float minPosition = flingConfig.minPosition;
        float maxPosition = flingConfig.maxPosition;
        // Divides by maxPosition and clamps to [0, 1]. For example, minPosition 100, maxPosition
        // 400 and position 300 give 200 / 400 = 0.5.
        float progress = ChatScreensKt.clamp01((position - minPosition) / maxPosition);
        float positionProgress = flingConfig.progressOf(position);
        // Uses the expanded branch when the position passes the threshold or when initialized is
        // true.
        int expanded = !(position > flingConfig.threshold) && !initialized ? 0 : 1;
        float handleSize = flingConfig.handleSize;
        float halfHandle = handleSize / 2.0F;
        float topOffset = flingConfig.topOffset;
        float avatarBottom = (progress + 1.0F) * halfHandle + topOffset - flingConfig.toPx(21.0F) + 0.0F;
        // avatarTop starts at -toPx(29) and, at progress 1, meets the value avatarBottom also
        // reaches there (handleSize + topOffset - toPx(21)); it is rounded up later for the avatar
        // Y.
        float avatarTop = ChatScreensKt.lerpFloat(-flingConfig.toPx(29.0F), handleSize + topOffset - flingConfig.toPx(21.0F) + 0.0F, progress);
        float visibleMin = Math.min(minPosition, position);
        float totalHeight = flingConfig.startOffset + position;
        // extraHeight is totalHeight minus min(minPosition, position); both it and visibleMin go
        // into the result.
        float extraHeight = totalHeight - visibleMin;
        if (!(minPosition <= 0.0F)) {
            ChatScreensKt.clamp01(visibleMin / minPosition);
        }
        // Outside a scroll the passed expansion is replaced by 1 when initialized or 0 otherwise,
        // so only an active scroll yields in-between values.
        if (!scrolling) {
            if (initialized) {
                expansion = 1.0F;
            } else {
                expansion = 0.0F;
            }
        }
        // The name scale grows from 1.0 at progress 0 to 1.12 at progress 1.
        float nameScale = 0.12F * progress + 1.0F;
        float density = flingConfig.density;
        float statusInset = flingConfig.statusInset;
        float inset = flingConfig.inset;
        float height = flingConfig.height;
        float centeredNameX;
        float centeredStatusX;
        float avatarScale;
        float statusX;
        float nameX;
        if (expanded == 0) {
            // The collapsed avatar scale runs from 0.24 to 0.96; progress 0.5 gives 60 / 100 =
            // 0.6.
            avatarScale = ChatScreensKt.lerpFloat(24.0F, 96.0F, progress) / 100.0F;
            if (expansion > 0.0F) {
                // While expanding, the Y start points come from computeIndicatorOffsets, so the bezier
                // below starts from the bar layout.
                Pair pair = ChatScreensKt.computeIndicatorOffsets(flingConfig, position, 0.0F);
                nameY = ((Number) pair.getFirst()).floatValue();
                statusY = ((Number) pair.getSecond()).floatValue();
            } else {
                // Name and status are stacked below the scaled toPx(100) avatar as progress grows.
                // At progress 0 they sit at floorBottom plus toPx(1.3) and toPx(24) respectively.
                float floorBottom = (float) Math.floor(avatarBottom);
                float scaledAvatar = flingConfig.toPx(100.0F) * avatarScale;
                float belowAvatar = (flingConfig.toDp(8.0F) + scaledAvatar) * progress + floorBottom;
                float nameBase = flingConfig.toPx(1.3F) + belowAvatar;
                nameY = flingConfig.toPx(7.0F) * progress + nameBase;
                float statusBase = flingConfig.toPx(24.0F) + belowAvatar;
                statusY = (float) Math.floor(11.0F * density) * progress + statusBase;
            }
            // Both texts slide from toDp(-46) at progress 0 to centered at progress 1. Centered
            // means half of flingConfig.height, minus half the scaled text width and the inset.
            float leftEdge = -flingConfig.toDp(46.0F);
            float center = height / 2.0F;
            centeredNameX = center - (nameWidth * nameScale * 0.5F + inset);
            centeredStatusX = center - (statusWidth * 0.5F + statusInset);
            nameX = ChatScreensKt.lerpFloat(leftEdge, centeredNameX, progress);
            statusX = ChatScreensKt.lerpFloat(leftEdge, centeredStatusX, progress);
        } else {
            // The expanded avatar scale goes from 0.96 to 1.38 over the first third of
            // positionProgress; for example, 0.2 gives lerp(96, 138, 0.6) = 121.2, a scale of
            // 1.212.
            avatarScale = ChatScreensKt.lerpFloat(96.0F, 138.0F, Math.min(1.0F, positionProgress * 3.0F)) / 100.0F;
            Pair pair = ChatScreensKt.computeIndicatorOffsets(flingConfig, position, 0.0F);
            int keepPositions;
            // When the header is initialized and a scroll is in progress, the caller's nameY and
            // statusY are kept, so the curve below continues from the positions the texts already
            // had.
            if (initialized && scrolling) {
                keepPositions = 1;
            } else {
                keepPositions = 0;
            }
            if (keepPositions == 0) {
                nameY = ((Number) pair.getFirst()).floatValue();
            }
            if (keepPositions == 0) {
                statusY = ((Number) pair.getSecond()).floatValue();
            }
            float center = height / 2.0F;
            centeredNameX = center - (nameWidth * nameScale * 0.5F + inset);
            statusX = center - (statusWidth * 0.5F + statusInset);
            nameX = centeredNameX;
            centeredStatusX = statusX;
        }
        float statusInsetTop = flingConfig.statusInsetTop;
        float insetTop = flingConfig.insetTop;
        // With any expansion, each coordinate follows ChatScreensKt.bezier from its current value
        // to the bottom-left expanded target. The middle point is the midpoint shifted by
        // controlOffset for X or verticalControl for Y.
        if (expansion > 0.0F) {
            // Below full progress the starting X values are pulled toward -toDp(63), so a partly
            // collapsed header starts its curve further left.
            if (progress < 1.0F) {
                centeredNameX = ChatScreensKt.lerpFloat(-flingConfig.toDp(63.0F), centeredNameX, progress);
            }
            if (progress < 1.0F) {
                centeredStatusX = ChatScreensKt.lerpFloat(-flingConfig.toDp(63.0F), centeredStatusX, progress);
            }
            float controlOffset = flingConfig.toDp(8.0F);
            // The vertical shift of the middle point is -24 before initialization and +8 after it,
            // both in toDp units.
            float verticalControl = flingConfig.toDp(!initialized ? -24.0F : 8.0F);
            float expandedNameX = flingConfig.toDp(18.0F) - inset;
            // Expanded targets are measured up from totalHeight - minPosition: the name toDp(30)
            // above it and the status toDp(10) above it, each also minus its top inset and height.
            float bottom = totalHeight - minPosition;
            float expandedNameY = bottom - flingConfig.toDp(30.0F) - (insetTop + nameHeight);
            float expandedStatusX = flingConfig.toDp(16.0F) - statusInset;
            float expandedStatusY = bottom - flingConfig.toDp(10.0F) - (statusInsetTop + statusHeight);
            // minNameY and minStatusY are the collapsed-bar positions; the Y results are never
            // allowed above them.
            float collapsedTop = (float) Math.floor(halfHandle + topOffset - density * 21.0F + 0.0F);
            float minNameY = flingConfig.toPx(1.3F) + collapsedTop;
            float minStatusY = flingConfig.toDp(22.7F) + minNameY;
            nameX = ChatScreensKt.bezier(centeredNameX, (expandedNameX - centeredNameX) / 2.0F + (controlOffset + centeredNameX), expandedNameX, expansion);
            nameY = Math.max(minNameY, ChatScreensKt.bezier(nameY, (expandedNameY - nameY) / 2.0F + (verticalControl + nameY), expandedNameY, expansion));
            statusX = ChatScreensKt.bezier(centeredStatusX, (expandedStatusX - centeredStatusX) / 2.0F + (controlOffset + centeredStatusX), expandedStatusX, expansion);
            statusY = Math.max(minStatusY, ChatScreensKt.bezier(statusY, (expandedStatusY - statusY) / 2.0F + (verticalControl + statusY), expandedStatusY, expansion));
        }
        int overscrolled;
        // Past maxPosition the name scale moves toward 1.38 and the name shifts by up to its
        // height, both driven by expansion; otherwise the scale stays at nameScale with no shift.
        if (position > maxPosition) {
            overscrolled = 1;
        } else {
            overscrolled = 0;
        }
        float scale = overscrolled != 0 ? ChatScreensKt.lerpFloat(nameScale, 1.38F, expansion) : nameScale;
        float nameShift = overscrolled != 0 ? (int) ChatScreensKt.lerpFloat(0.0F, nameHeight, expansion) : 0.0F;
        float avatarX = height / 2.0F - flingConfig.toPx(100.0F) * avatarScale * 0.5F;
        float avatarY = (float) Math.ceil(avatarTop);
        float lerpedAvatarX = ChatScreensKt.lerpFloat(avatarX, 0.0F, expansion);
        float lerpedAvatarY = ChatScreensKt.lerpFloat(avatarY, 0.0F, expansion);
        // Width and height are interpolated in unscaled terms and multiplied by avatarScale in the
        // result, so at expansion 1 the avatar spans exactly height by totalHeight. For example,
        // height 1080 and scale 1.2 give 900 * 1.2 = 1080.
        float avatarWidth = (int) ChatScreensKt.lerpFloat(flingConfig.toPx(100.0F), height / avatarScale, expansion);
        float avatarHeight = (int) ChatScreensKt.lerpFloat(flingConfig.toPx(100.0F), totalHeight / avatarScale, expansion);
        // The corner radius is toPx(50) at expansion 0 and falls to 0 at expansion 1, scaled like
        // the avatar.
        float cornerRadius = (int) ChatScreensKt.lerpFloat(flingConfig.toPx(50.0F), 0.0F, expansion) * avatarScale;
        // Insets are added to every text position here. The last argument is nameX without its
        // inset, which measure reuses as extraInset in its second width pass.
        return new ProfileLayoutInfo(expansion, lerpedAvatarX, lerpedAvatarY, avatarWidth * avatarScale, avatarHeight * avatarScale, cornerRadius, inset + nameX, insetTop + nameY, scale, nameShift, statusInset + statusX, statusInsetTop + statusY, visibleMin, extraHeight, nameX);
    }

    /**
     * Caps the name width at the smaller of two values, clamped to [0, maxWidth]. The first is a
     * curve-weighted lerp from (width - toPx(95)) / divisor to (width - 2 * toPx(18)) /
     * wideDivisor. The second is (width - toPx(18)) / scale - (inset + extraInset). Collapsed
     * below full progress, the divisors are 1 and 1.12; at full progress or when expanded, both
     * use the scale (at least 1.12 when collapsed).
     */
    public static final int computeMaxWidth(FlingConfig flingConfig, float width, float progress, float scale, boolean expanded, int maxWidth, float extraInset) {
        float available = width - flingConfig.toPx(95.0F);
        float divisor;
        float wideDivisor;
        if (expanded) {
            divisor = scale;
            wideDivisor = divisor;
        } else {
            divisor = 1.0F;
            wideDivisor = 1.12F;
            if (progress >= 1.0F) {
                divisor = Math.max(scale, 1.12F);
                wideDivisor = divisor;
            }
        }
        // Each term is cut to an int before the comparison, so the result can be up to a pixel
        // below the exact value.
        return ColumnScopeUtils.clampInt((int) Math.min((float) (int) ChatScreensKt.lerpFloat((int) (available / divisor), (int) ((width - flingConfig.toPx(18.0F) * 2.0F) / wideDivisor),
                ChatScreensKt.violet.curve(progress)), (float) (int) ((width - flingConfig.toPx(18.0F)) / scale - (flingConfig.inset + extraInset))), 0, maxWidth);
    }

    @Override
    public final MeasureResult measure(QueryLambda queryLambda, List list, long j) {
        switch (this.kind) {
            // Popup anchor: occupies no space and places nothing; measuring only pushes the
            // current layout direction into the popup.
            case 0:
                {
                    ((ConversationFlagsRow) this.primary).setParentLayoutDirection((LayoutDirection) this.secondary);
                    PlacementBlocks placementBlock = PlacementBlocks.EMPTY;
                    return queryLambda.layout(0, 0, EmptyMap.INSTANCE, placementBlock);
                }
            case 1:
                {
                    Measurable firstMeasurable = (Measurable) list.get(0);
                    Dimens dimens = (Dimens) this.primary;
                    int gap = dimens.gap;
                    // The first child is measured with packSize(gap, gap) and the second with
                    // packSize(cardWidth, gap).
                    ChannelPostRow firstPlaceable = firstMeasurable.measure(ComposeScreens.packSize(gap, gap));
                    Measurable secondMeasurable = (Measurable) list.get(1);
                    int cardWidth = dimens.cardWidth;
                    int cardGap = dimens.gap;
                    ChannelPostRow secondPlaceable = secondMeasurable.measure(ComposeScreens.packSize(cardWidth, cardGap));
                    PagerState pagerState = (PagerState) this.secondary;
                    boolean isExpanded = pagerState.isExpanded();
                    int borderWidth = dimens.borderWidth;
                    // When not expanded, the width shrinks by indicatorProgress times (gap +
                    // borderWidth). For example, cardWidth 40, border 2, gap 8, smallGap 4 and
                    // progress 0.5 give 40+2+8+2+8-5 = 55, raised to the minimum width if that is
                    // larger.
                    int collapseOffset = !isExpanded ? (int) (pagerState.indicatorProgress.f() * (cardGap + borderWidth)) : 0;
                    int layoutWidth = Math.max(cardWidth + borderWidth + (cardGap + borderWidth + (dimens.smallGap * 2 - collapseOffset)), ConstraintUtils.minWidth(j));
                    int layoutHeight = ConstraintUtils.height(j);
                    Dimens placeDimens = (Dimens) this.primary;
                    SpacingPlaceBlock spacingPlaceBlock = new SpacingPlaceBlock(placeDimens, layoutHeight, firstPlaceable, secondPlaceable, isExpanded);
                    return queryLambda.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, spacingPlaceBlock);
                }
            case 2:
                {
                    int width = ConstraintUtils.width(j);
                    int height = ConstraintUtils.height(j);
                    float widthF = width;
                    ScrollAnimator scrollAnimator = (ScrollAnimator) this.primary;
                    // The remaining distance acts as the scroll position and offset as the
                    // expansion during a scroll. remainingOffset and targetOffset are the
                    // caller-held name and status Y.
                    float remainingDistance = scrollAnimator.getRemainingDistance();
                    boolean initialized = (Boolean) scrollAnimator.isInitialized.getValue();
                    boolean scrollInProgress = (Boolean) scrollAnimator.scrollInProgress.getValue();
                    float offset = scrollAnimator.offsetState.f();
                    float nameY = scrollAnimator.remainingOffset;
                    float statusY = scrollAnimator.targetOffset;
                    FlingConfig flingConfig = (FlingConfig) this.secondary;
                    float minPosition = flingConfig.minPosition;
                    float maxPosition = flingConfig.maxPosition;
                    float progress = ChatScreensKt.clamp01((remainingDistance - minPosition) / maxPosition);
                    float expansion = 1.0F;
                    float baseScale = 0.12F * progress + 1.0F;
                    boolean expanded;
                    // Here expanded means initialized or scrolling, and expansion is offset while
                    // scrolling, 0 before initialization and 1 otherwise. Both only decide the
                    // scale and flag passed to computeMaxWidth.
                    if (!initialized && !scrollInProgress) {
                        expanded = false;
                    } else {
                        expanded = true;
                    }
                    if (scrollInProgress) {
                        expansion = offset;
                    } else if (!initialized) {
                        expansion = 0.0F;
                    }
                    float scale = remainingDistance > maxPosition ? ChatScreensKt.lerpFloat(baseScale, 1.38F, expansion) : baseScale;
                    // The ring is optional: if no child has layout id "tg:ring", the scan leaves
                    // it null and it is not measured.
                    Iterator iterator = list.iterator();
                    Object ringCandidate;
                    do {
                        if (!iterator.hasNext()) {
                            ringCandidate = null;
                            break;
                        }
                        ringCandidate = iterator.next();
                    } while (!Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) ringCandidate), "tg:ring"));
                    Measurable ring = (Measurable) ringCandidate;
                    // Avatar, scrim, name, status and actions are required. The nested scans take
                    // the first child with each id and throw NoSuchElementException if any is
                    // missing.
                    for (Measurable avatar : (List<Measurable>) list) {
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(avatar), "tg:avatar")) {
                            for (Measurable scrim : (List<Measurable>) list) {
                                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(scrim), "tg:scrim")) {
                                    for (Measurable name : (List<Measurable>) list) {
                                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(name), "tg:name")) {
                                            for (Measurable status : (List<Measurable>) list) {
                                                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(status), "tg:status")) {
                                                    for (Measurable actions : (List<Measurable>) list) {
                                                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(actions),
                                                                "tg:actions")) {
                                                            // Status width is capped by a curve from width -
                                                            // toPx(95) at progress 0 to width - 2 * toPx(18) at
                                                            // progress 1, clamped to [0, width].
                                                            ChannelPostRow statusPlaceable = status.measure(ComposeHelpers.createConstraintsOrMax(0,
                                                                    ColumnScopeUtils.clampInt((int) ChatScreensKt.lerpFloat(widthF - flingConfig.toPx(95.0F),
                                                                    widthF - flingConfig.toPx(18.0F) * 2.0F, ChatScreensKt.violet.curve(progress)), 0, width), 0, 13));
                                                            // statusWidth leaves out roundToPx(4) on each side
                                                            // and is never negative.
                                                            int statusInner = statusPlaceable.width - queryLambda.roundToPx(4.0F) * 2;
                                                            float statusWidth = statusInner < 0 ? 0 : statusInner;
                                                            // Passing -inset as extraInset cancels the inset
                                                            // inside computeMaxWidth, so the first cap is looser
                                                            // than the second pass.
                                                            int nameWidth = Math.min(name.maxIntrinsicWidth(Integer.MAX_VALUE),
                                                                    computeMaxWidth(flingConfig, widthF, progress, scale, expanded, width, -flingConfig.inset));
                                                            float nameWidthF = nameWidth;
                                                            // Two-pass sizing. A provisional layout with the
                                                            // intrinsic height yields nameX, which becomes
                                                            // extraInset for a tighter cap.
                                                            ChannelPostRow namePlaceable = name.measure(ComposeHelpers.createConstraintsOrMax(0,
                                                                    Math.min(nameWidth,
                                                                    computeMaxWidth(flingConfig, widthF, progress, scale, expanded, width,
                                                                    computeLayoutParams(flingConfig, statusPlaceable, remainingDistance, initialized, offset, scrollInProgress, nameY,
                                                                    statusY, statusWidth, nameWidthF, name.intrinsicHeight(nameWidth)).nameX)), 0, 13));
                                                            // The final layout uses the measured name height, so
                                                            // positions match the placeable that will be drawn.
                                                            ProfileLayoutInfo profileLayoutInfo = computeLayoutParams(flingConfig, statusPlaceable, remainingDistance, initialized, offset, scrollInProgress,
                                                                    nameY, statusY, statusWidth, nameWidthF, namePlaceable.height);
                                                            float avatarWidth = profileLayoutInfo.width;
                                                            int roundedWidth = kotlin.math.MathKt.roundToInt(avatarWidth);
                                                            // The avatar size comes from layout info that is
                                                            // already scaled, rounded and kept at least 1 pixel
                                                            // on each side.
                                                            int avatarPixelWidth = roundedWidth < 1 ? 1 : roundedWidth;
                                                            float avatarHeight = profileLayoutInfo.height;
                                                            int roundedHeight = kotlin.math.MathKt.roundToInt(avatarHeight);
                                                            ChannelPostRow avatarPlaceable = avatar.measure(ComposeScreens.packSize(avatarPixelWidth, roundedHeight < 1 ? 1 : roundedHeight));
                                                            // The scrim spans the full width and startOffset
                                                            // plus the distance in height, at least 1. The
                                                            // actions get the full width and a height of
                                                            // minPosition.
                                                            int scrimHeight = kotlin.math.MathKt.roundToInt(flingConfig.startOffset + remainingDistance);
                                                            ChannelPostRow scrimPlaceable = scrim.measure(ComposeScreens.packSize(width, scrimHeight < 1 ? 1 : scrimHeight));
                                                            ChannelPostRow actionsPlaceable = actions.measure(ComposeScreens.packSize(width, kotlin.math.MathKt.roundToInt(minPosition)));
                                                            float ringWidth = flingConfig.toDp(4.5F);
                                                            // The ring is the smaller avatar side plus ringWidth
                                                            // on both sides, so it stays square around a
                                                            // non-square avatar. For example, 300 by 400 with
                                                            // ringWidth 9 gives 318.
                                                            int ringSize = kotlin.math.MathKt.roundToInt(2.0F * ringWidth + Math.min(avatarWidth, avatarHeight));
                                                            if (ringSize < 1) {
                                                                ringSize = 1;
                                                            }
                                                            ChannelPostRow ringPlaceable = ring != null ? ring.measure(ComposeScreens.packSize(ringSize, ringSize)) : null;
                                                            // ProfileLayoutLambda receives every placeable, the
                                                            // layout info and the ring width, and it does the
                                                            // placing.
                                                            ProfileLayoutLambda profileLayoutLambda = new ProfileLayoutLambda(ringPlaceable, profileLayoutInfo, ringWidth, avatarPlaceable, scrimPlaceable, namePlaceable, statusPlaceable, actionsPlaceable);
                                                            return queryLambda.layout(width, height, EmptyMap.INSTANCE, profileLayoutLambda);
                                                        }
                                                    }
                                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                                }
                                            }
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                    }
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            default:
                {
                    // Content children are those whose parent data is not a SpacerMarker; their
                    // order decides which rect each one gets.
                    int size = list.size();
                    ArrayList contentMeasurables = new ArrayList<>(size);
                    int contentCount = list.size();
                    int i = 0;
                    for (int i1 = 0; i1 < contentCount; i1++) {
                        Object element = list.get(i1);
                        if (!(((Measurable) element).getParentData() instanceof SpacerMarker)) {
                            contentMeasurables.add(element);
                        }
                    }
                    // The supplier is called on every measure. A null result leaves placements
                    // null, and a null rect skips the content child at the same index. Rects must
                    // not outnumber the content children, or get throws IndexOutOfBoundsException.
                    List rects = (List) ((Function0) this.secondary).invoke();
                    ArrayList placements = null;
                    if (rects != null) {
                        int rectCount = rects.size();
                        placements = new ArrayList<>(rectCount);
                        int rectSize = rects.size();
                        for (int i1 = 0; i1 < rectSize; i1++) {
                            Rect rect = (Rect) rects.get(i1);
                            Pair pair;
                            if (rect != null) {
                                // Each child is measured within the floored rect size and placed
                                // at the rounded top-left corner. For example, left 10.6, top 3.2
                                // and width 50.9 give width 50 and offset (11, 3).
                                ChannelPostRow placeable = ((Measurable) contentMeasurables.get(i1))
                                        .measure(ComposeHelpers.createConstraintsOrMax(0, (int) (float) Math.floor(rect.getWidth()),
                                        (int) (float) Math.floor(rect.getHeight()), 5));
                                long packedOffset = AppUtils.packInts(Math.round(rect.left), Math.round(rect.top));
                                IntOffset intOffset = new IntOffset(packedOffset);
                                pair = new Pair<>(placeable, intOffset);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                placements.add(pair);
                            }
                        }
                    }
                    int spacerSize = list.size();
                    ArrayList spacerMeasurables = new ArrayList<>(spacerSize);
                    int spacerCount = list.size();
                    for (; i < spacerCount; i++) {
                        Object element = list.get(i);
                        if (((Measurable) element).getParentData() instanceof SpacerMarker) {
                            spacerMeasurables.add(element);
                        }
                    }
                    // Spacer children pass through ContentLists.withFallback with the primary
                    // supplier; SegmentLayout then places both lists in a box sized from the
                    // constraints.
                    ArrayList arrayListWithFallback = ContentLists.withFallback(spacerMeasurables, (Function0) this.primary);
                    int width = ConstraintUtils.width(j);
                    int height = ConstraintUtils.height(j);
                    SegmentLayout segmentLayout = new SegmentLayout(10, placements, arrayListWithFallback);
                    return queryLambda.layout(width, height, EmptyMap.INSTANCE, segmentLayout);
                }
        }
    }
}
