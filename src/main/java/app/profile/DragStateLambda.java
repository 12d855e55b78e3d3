/*
 * Supplies per-frame callbacks for a ScrollAnimator, chosen by kind. Cases 0 to 5 read the
 * animator's offsetState or offsetAnchor to configure a layer or draw two gradient bands. The
 * default case splits a scroll delta between offsetAnchor and the list state, updates FlingInfo's
 * flags, may launch an expand or collapse job on the animator's scope, and fires onDone once the
 * offset reaches its settled range. Every case reads or writes the animator's shared fields, so
 * each call sees the effects of earlier ones.
 */
package app.profile;

import kotlin.Pair;

public final class DragStateLambda implements K6.c_2 {
    public final int kind;
    public final ScrollAnimator animator;

    public DragStateLambda(ScrollAnimator animator, int kind) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                app.graphics.Q_2 layerScope = (app.graphics.Q_2) obj;
                L6.k_2.f(layerScope, "$this$graphicsLayer");
                // Kinds 0 and 2 pass the complement of offsetState's value, while kinds 1 and 3
                // pass it unchanged; a value of 0.25 gives 0.75 here and 0.25 in case 1.
                layerScope.b(1.0f - this.animator.offsetState.f());
                return w6.y_2.a;
            }
            case 1: {
                app.graphics.Q_2 layerScope = (app.graphics.Q_2) obj;
                L6.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.b(this.animator.offsetState.f());
                return w6.y_2.a;
            }
            case 2: {
                app.graphics.Q_2 layerScope = (app.graphics.Q_2) obj;
                L6.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.b(1.0f - this.animator.offsetState.f());
                return w6.y_2.a;
            }
            case 3: {
                app.graphics.Q_2 layerScope = (app.graphics.Q_2) obj;
                L6.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.b(this.animator.offsetState.f());
                return w6.y_2.a;
            }
            case 4: {
                c1.e_2 drawScope = (c1.e_2) obj;
                L6.k_2.f(drawScope, "$this$drawBehind");
                float alpha = this.animator.offsetState.f();
                if (alpha > 0.0f) {
                    // The top band's extent is the smaller of Z0.f_2.b of drawScope.c() and A(96),
                    // so small areas get a shorter band; nothing is drawn while alpha is zero or
                    // below.
                    float min = Math.min(Z0.f_2.b(drawScope.c()), drawScope.A(96));
                    a1.w[] topColors = new a1.w[2];
                    long shadeColor = app.graphics.O_2.c(1711276032);
                    topColors[0] = new a1.w(shadeColor);
                    long transparent = a1.w.f;
                    topColors[1] = new a1.w(transparent);
                    c1.e_2.O(drawScope, e5.e_2.x(x6.n_2.p(topColors), 0.0f, min, 8), 0L, C.g_2.l(Z0.f_2.d(drawScope.c()), min), alpha, null, null, 0, 114);
                    // The bottom band uses A(200) the same way and is offset so that it ends at
                    // Z0.f_2.b of drawScope.c().
                    float min2 = Math.min(Z0.f_2.b(drawScope.c()), drawScope.A(200));
                    a1.w transparentColor = new a1.w(transparent);
                    long bottomShade = app.graphics.O_2.d(2147483648L);
                    c1.e_2.O(drawScope, e5.e_2.x(x6.n_2.p(new a1.w[]{transparentColor, new a1.w(bottomShade)}), Z0.f_2.b(drawScope.c()) - min2, Z0.f_2.b(drawScope.c()), 8), x7.d_2.e(0.0f, Z0.f_2.b(drawScope.c()) - min2), C.g_2.l(Z0.f_2.d(drawScope.c()), min2), alpha, null, null, 0, 112);
                }
                return w6.y_2.a;
            }
            case 5: {
                app.graphics.Q_2 layerScope = (app.graphics.Q_2) obj;
                L6.k_2.f(layerScope, "$this$graphicsLayer");
                layerScope.v(this.animator.offsetAnchor.f());
                return w6.y_2.a;
            }
            default: {
                float floatValue = (Float) obj;
                ScrollAnimator chatLayoutManager = this.animator;
                n0.x_2 listState = chatLayoutManager.lazyState;
                // Scroll offset of the first item; treated as very large once the first item has left the viewport.
                float maxOffset = listState.d.b.f() == 0 ? listState.d.c.f() : 1E09F;
                H0.e0_2 floatSetter = chatLayoutManager.offsetAnchor;
                float remaining = maxOffset - floatSetter.f();
                boolean userScrolling = chatLayoutManager.isAnimating;
                // idle and active are not complements: a negative pendingIndex with isAnimating
                // false makes both of them false.
                boolean idle = !userScrolling && chatLayoutManager.pendingIndex == 0;
                boolean active = userScrolling || chatLayoutManager.pendingIndex > 0;
                FlingInfo state = chatLayoutManager.flingInfo;
                // The clamp applies only inside the fling range and while state.isAnimating is
                // false. limit is the negated remaining distance, so remaining 50 gives limit -50,
                // and an incoming -80 becomes -50 unless wasInterrupted is already set.
                if (state.isWithinFlingRange(remaining) && !state.isAnimating) {
                    float limit = -remaining;
                    boolean overscrolling = state.wasInterrupted;
                    if (!overscrolling && limit > floatValue) {
                        // wasInterrupted is set only on the first frame, so later clamped frames
                        // keep clamping instead of moving to the halving path.
                        if (state.isFirstFrame) {
                            state.wasInterrupted = true;
                        }
                        floatValue = limit;
                    } else if (overscrolling) {
                        if (!(floatValue >= limit)) {
                            if (idle && !state.isLookahead) {
                                // While idle and not in lookahead, a delta past the limit is
                                // halved and truncated toward zero; for example, -81 becomes -40.
                                floatValue = (int) (floatValue / 2.0f);
                            }
                        } else {
                            state.wasInterrupted = false;
                            floatValue = limit;
                        }
                    }
                    // Once an animation target has been set, deltas are dropped until the animator
                    // is active again.
                    if (state.hasAnimationTarget && !active) {
                        floatValue = 0.0f;
                    }
                }
                FlingConfig metrics = chatLayoutManager.layoutInfo;
                float baseHeight = metrics.baseHeight;
                float consumed;
                if (floatValue > 0.0f) {
                    // A positive delta first shrinks offsetAnchor, and only the remainder reaches
                    // the list. With anchor 30 and delta 50, the anchor ends at 0, consumed is 30,
                    // and 20 goes to listState.i.d, whose return is added to consumed.
                    if (floatSetter.f() > 0.0f) {
                        float min = Math.min(floatSetter.f(), floatValue);
                        floatSetter.g(floatSetter.f() - min);
                        floatValue -= min;
                        consumed = min + 0.0f;
                    } else {
                        consumed = 0.0f;
                    }
                    if (floatValue > 0.0f) {
                        consumed += listState.i.d(floatValue);
                    }
                } else if (floatValue < 0.0f) {
                    // A negative delta goes to the list first, and only when listState.a() is
                    // true.
                    if (listState.a()) {
                        float scrolled = listState.i.d(floatValue);
                        floatValue -= scrolled;
                        consumed = scrolled + 0.0f;
                    } else {
                        consumed = 0.0f;
                    }
                    // A leftover negative delta grows offsetAnchor, capped so the anchor stays at
                    // or below baseHeight minus minHeight. With baseHeight 200, minHeight 80,
                    // anchor 100 and leftover -50, the anchor grows by 20 and consumed drops by
                    // 20.
                    if (floatValue < 0.0f && state.wasInterrupted && (listState.d.b.f() == 0 ? listState.d.c.f() : 1E09F) <= 0.0f) {
                        float min = Math.min(-floatValue, baseHeight - metrics.minHeight - floatSetter.f());
                        if (min > 0.0f) {
                            floatSetter.g(floatSetter.f() + min);
                            consumed -= min;
                        }
                    }
                } else {
                    consumed = 0.0f;
                }
                float offset = chatLayoutManager.getRemainingDistance();
                boolean expanded = state.isLookahead;
                // Expansion bookkeeping runs only when lookahead is on or the drag was
                // interrupted.
                if (expanded || state.wasInterrupted) {
                    FlingConfig flingMetrics = state.layoutInfo;
                    float threshold = flingMetrics.expandThreshold;
                    ExpandState expandState;
                    // Below the threshold with no lookahead, nothing changes. Otherwise expansion
                    // is wanted if the drag was interrupted and either an animation is running or
                    // expandFraction reaches 0.33, and only a change in that wish yields Expand or
                    // Collapse.
                    if (!(offset > threshold) && !expanded) {
                        expandState = ExpandState.None;
                    } else {
                        boolean shouldExpand = state.wasInterrupted && (state.isAnimating || flingMetrics.expandFraction(offset) >= 0.33f);
                        if (shouldExpand && !state.isLookahead) {
                            state.isLookahead = true;
                            expandState = ExpandState.Expand;
                        } else if (!shouldExpand && state.isLookahead) {
                            state.isLookahead = false;
                            state.isDragging = false;
                            expandState = ExpandState.Collapse;
                        } else {
                            expandState = ExpandState.None;
                        }
                    }
                    // The path is picked by ordinal: 0 does nothing, 1 runs the path that sets
                    // isInitialized to TRUE, 2 runs the one that sets it to FALSE, and any other
                    // ordinal throws. Reordering ExpandState's constants therefore changes
                    // behaviour.
                    int ordinal = expandState.ordinal();
                    if (ordinal != 0) {
                        b7.d_2 scope = chatLayoutManager.scope;
                        H0.i0_2 expandedState = chatLayoutManager.isInitialized;
                        H0.e0_2 progressState = chatLayoutManager.offsetState;
                        float density = metrics.density;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new J4.s_2(0);
                            }
                            float from = progressState.f();
                            expandedState.setValue(Boolean.FALSE);
                            // The previous job receives d(null) before the new launch overwrites
                            // coroutineJob.
                            W6.m0_2 job = chatLayoutManager.coroutineJob;
                            if (job != null) {
                                job.d(null);
                            }
                            float velocity = chatLayoutManager.lastOffset;
                            float minVelocity = density * 1100.0f;
                            // Duration grows with the current progress and shrinks with speed. The
                            // speed factor is the absolute lastOffset clamped between 1100 and
                            // 2000 times density, then divided by 1100 times density. With density
                            // 2 and progress 0.8, a still release gives 200, and lastOffset 5000
                            // gives 200 divided by about 1.82, roughly 110.
                            int duration = (int) (long) (250.0f * from
                                    / (Math.min(density * 2000.0f, Math.max(minVelocity, Math.abs(velocity))) / minVelocity));
                            chatLayoutManager.setScrollInProgress(true);
                            chatLayoutManager.coroutineJob = W6.B_2.v(scope, null, null, new CollapseAnimation(from, duration, chatLayoutManager, null), 3);
                        } else {
                            // Expansion starts from the previous call's offset. The current offset
                            // is used only when previousOffset is NaN.
                            float start = Float.isNaN(chatLayoutManager.previousOffset) ? offset : chatLayoutManager.previousOffset;
                            float fSliderValueFromProgress = progressState.f();
                            Pair slopedToLinearProgress = ChatScreensKt.computeIndicatorOffsets(metrics, start, 0.0f);
                            chatLayoutManager.remainingOffset = ((Number) slopedToLinearProgress.getFirst()).floatValue();
                            chatLayoutManager.targetOffset = ((Number) slopedToLinearProgress.getSecond()).floatValue();
                            expandedState.setValue(Boolean.TRUE);
                            W6.m0_2 job = chatLayoutManager.coroutineJob;
                            if (job != null) {
                                job.d(null);
                            }
                            float velocity = chatLayoutManager.lastOffset;
                            boolean slow = chatLayoutManager.isDragging;
                            float minVelocity = density * 1100.0f;
                            float fMin = Math.min(density * 2000.0f, Math.max(minVelocity, Math.abs(velocity))) / minVelocity;
                            float remainingProgress = 1.0f - fSliderValueFromProgress;
                            // Expansion uses the remaining progress instead, stretched by 1.3 when
                            // isDragging is set; progress 0.2 with factor 1 gives 200, or 260
                            // while dragging.
                            int duration = (int) (long) ((slow ? remainingProgress * 1.3f : remainingProgress) * 250.0f / fMin);
                            CubicBezierEasing curve = chatLayoutManager.isDragging ? ChatScreensKt.ColorDanger : ChatScreensKt.ColorSuccess;
                            Float targetOffset;
                            // No target offset is passed while the drag flag is set. Otherwise
                            // hasAnimationTarget is raised, and that zeroes later deltas while the
                            // animator is inactive.
                            if (state.isDragging) {
                                targetOffset = null;
                            } else {
                                float listOffset = (listState.d.b.f() == 0 ? listState.d.c.f() : 1E09F) - floatSetter.f();
                                state.hasAnimationTarget = true;
                                targetOffset = threshold - listOffset - flingMetrics.baseHeight - flingMetrics.range + flingMetrics.extraOffset;
                            }
                            chatLayoutManager.setScrollInProgress(true);
                            chatLayoutManager.coroutineJob = W6.B_2.v(scope, null, null, new FlingAnimation(fSliderValueFromProgress, duration, null, curve, chatLayoutManager, targetOffset), 3);
                        }
                    }
                }
                // This is stored after the expansion logic, so the next call sees this call's
                // offset as previousOffset.
                chatLayoutManager.previousOffset = offset;
                // onDone fires once per arrival. With range 300 and baseHeight 200, any offset
                // from 499 up triggers it when idle, and isSettled blocks repeats until the offset
                // drops below 200 again.
                if (offset >= metrics.range + baseHeight - 1.0f) {
                    if (!chatLayoutManager.isSettled && chatLayoutManager.pendingIndex == 0 && !chatLayoutManager.isAnimating) {
                        chatLayoutManager.isSettled = true;
                        chatLayoutManager.onDone.c();
                    }
                } else if (offset < baseHeight) {
                    chatLayoutManager.isSettled = false;
                }
                // Returns the delta absorbed by offsetAnchor and the list, with any growth of the
                // anchor counted as negative.
                return consumed;
            }
        }
    }
}
