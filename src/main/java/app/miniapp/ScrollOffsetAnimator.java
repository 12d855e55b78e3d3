/*
 * Decides where the mini app sheet goes on release, by comparing its current offset against a
 * scaled sheet height and checking the fling velocity. d builds a fresh copy carrying the velocity
 * and runs invokeSuspend on it at once; nothing inside suspends, so the decision completes within
 * that call. The outcome is to close through MiniAppUiUtils.requestClose, mark the sheet
 * collapsed, clear the expanded flag, or only launch MiniAppUiUtils.launchFloatUpdate on the
 * offset. No decision is made while the animating flag is set.
 */
package app.miniapp;

import H0.V0_2;
import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import app.ui.MiniAppUiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

public final class ScrollOffsetAnimator extends SuspendLambda implements K6.f_2 {
    public final b7.d_2 $animationScope;
    public final b0_2 $isAnimating$delegate;
    public final b0_2 $isCollapsed$delegate;
    public final b0_2 $isExpanded$delegate;
    public final b0_2 $isFullscreen$delegate;
    public final Function0 $onOffsetChanged;
    public final e0_2 $sheetOffset;
    public final f0_2 $visibilityScope;
    public final V0_2 $contentScale$delegate;
    public float velocity;

    public ScrollOffsetAnimator(f0_2 visibilityScope, V0_2 contentScale, b0_2 isAnimating, b0_2 isExpanded, e0_2 sheetOffset, b0_2 isFullscreen, b0_2 isCollapsed, b7.d_2 animationScope, Function0 onOffsetChanged, Continuation continuation) {
        super(3, continuation);
        this.$visibilityScope = visibilityScope;
        this.$contentScale$delegate = contentScale;
        this.$isAnimating$delegate = isAnimating;
        this.$isExpanded$delegate = isExpanded;
        this.$sheetOffset = sheetOffset;
        this.$isFullscreen$delegate = isFullscreen;
        this.$isCollapsed$delegate = isCollapsed;
        this.$animationScope = animationScope;
        this.$onOffsetChanged = onOffsetChanged;
    }

    @Override
    public final Object d(Object coroutineScope, Object velocity, Object continuation) {
        float f = ((Number) velocity).floatValue();
        ScrollOffsetAnimator scrollOffsetAnimator = new ScrollOffsetAnimator(this.$visibilityScope, this.$contentScale$delegate, this.$isAnimating$delegate, this.$isExpanded$delegate, this.$sheetOffset, this.$isFullscreen$delegate, this.$isCollapsed$delegate, this.$animationScope, this.$onOffsetChanged, (Continuation) continuation);
        scrollOffsetAnimator.velocity = f;
        // The result of invokeSuspend is discarded and Unit is returned; the copy shares this
        // instance's holders, so its state changes land on the same holders.
        scrollOffsetAnimator.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.z_2.p(obj);
        float f = this.velocity;
        float height = this.$visibilityScope.f();
        // maxOffset scales the height from visibilityScope.f() by contentScale; with a height of
        // 2000 and a scale of 1.0, the offset thresholds below become 1000, 240 and 500.
        float maxOffset = ((Number) this.$contentScale$delegate.getValue()).floatValue() * height;
        // After a drag, dismiss, collapse or snap the sheet back depending on its offset and fling velocity.
        if (!(Boolean) this.$isAnimating$delegate.getValue()) {
            boolean expanded = (Boolean) this.$isExpanded$delegate.getValue();
            b7.d_2 animationScope = this.$animationScope;
            Function0 onOffsetChanged = this.$onOffsetChanged;
            b0_2 isCollapsed = this.$isCollapsed$delegate;
            b0_2 isFullscreen = this.$isFullscreen$delegate;
            e0_2 sheetOffset = this.$sheetOffset;
            // For an expanded sheet, beyond half of maxOffset or faster than 3000, the fullscreen
            // flag picks collapsing over closing, here and in the third branch alike.
            if (expanded && (sheetOffset.f() > 0.5F * maxOffset || f > 3000.0F)) {
                if ((Boolean) isFullscreen.getValue()) {
                    MiniAppUiUtils.updateOtherBooleanState(isCollapsed, true);
                    MiniAppUiUtils.launchFloatUpdate(animationScope, sheetOffset);
                } else {
                    MiniAppUiUtils.requestClose(animationScope, this.$isAnimating$delegate, onOffsetChanged, sheetOffset, this.$visibilityScope);
                }
            } else if ((Boolean) this.$isExpanded$delegate.getValue() && (sheetOffset.f() > 0.12F * maxOffset || f > 900.0F)) {
                this.$isExpanded$delegate.setValue(Boolean.FALSE);
                MiniAppUiUtils.launchFloatUpdate(animationScope, sheetOffset);
            } else if (!(Boolean) this.$isExpanded$delegate.getValue() && (sheetOffset.f() > maxOffset * 0.25F || f > 1500.0F)) {
                if ((Boolean) isFullscreen.getValue()) {
                    MiniAppUiUtils.updateOtherBooleanState(isCollapsed, true);
                    MiniAppUiUtils.launchFloatUpdate(animationScope, sheetOffset);
                } else {
                    MiniAppUiUtils.requestClose(animationScope, this.$isAnimating$delegate, onOffsetChanged, sheetOffset, this.$visibilityScope);
                }
            } else {
                MiniAppUiUtils.launchFloatUpdate(animationScope, sheetOffset);
            }
        }
        return Unit.INSTANCE;
    }
}
