/*
 * Runs one of many small single-argument callbacks, chosen by the integer kind, each of which acts
 * on the single captured object. The callbacks store database handles or layout coordinates, set
 * values on graphics layers, return disposers for disposable effects, write search and loading
 * flows, launch URI jobs, stack placeables, step frame-driven animations, draw a segmented ring
 * and build serial descriptors. Each kind expects captured and arg to be of the exact types its
 * branch casts to; a mismatch throws ClassCastException when invoke runs. Most branches return
 * Unit, but kinds 11 and 28 return strings, 19 returns a Boolean, and 7, 15 and 18 return an
 * EffectDisposer.
 */
package app.chat.screen;

import D0.EffectDisposer;
import D7.DatabaseCallback;
import H0.DisposableEffectScope;
import camera.CameraHolder;
import K6.Function1;
import L6.Intrinsics;
import N2.SqlDatabaseWrapper;
import app.ui2.AnimatedToggle;
import app.ui2.ColorSettingsState;
import app.ui2.DragState;
import app.ui2.DualCounter;
import app.ui2.EmojiPanelKt;
import app.ui2.LayoutResultHolder;
import app.ui2.PagerHolder;
import app.ui2.TabGridController;
import app.graphics.Color;
import app.chat2.ActionModeController;
import app.chat2.AnimationTarget;
import app.chat2.AnimationState;
import app.chat2.ChannelViewModel2;
import app.chat2.Easings;
import app.chat2.ExpandableController;
import app.chat2.GalleryPhoto;
import app.chat2.ImePanelController;
import app.chat2.TextColors;
import app.chat2.ItemModel;
import app.chat2.UriFetchAction;
import android.net.Uri;
import c1.DrawScope;
import app.profile.FetchUriJob;
import app.profile.PagedMessages;
import app.profile.ProfileActionItem;
import app.profile.ProfileViewModel;
import app.sync.SetupViewModel;
import app.sync.UriImportJob;
import j7.ClassSerialDescriptorBuilder;
import j7.SerialDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import q1.Placeable;
import q1.PlacementScope;
import w6.Unit;

/**
 * Several merged single-argument lambdas; {@code kind} selects the body to run.
 * Kinds 1, 2, 4 and 22 were removed: created by nobody; named BackupCrypto, QueryLambda, M0.ItemLookup,
 * V5.BalloonColors, EmojiPanelKt.createBalloonPath and Q5.DisposableResource, which exist nowhere.
 * Kind 17's SearchViewModel is app.chat2.ChannelViewModel (its queryState is searchQueryFlow).
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case, including numbers above 28,
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * The one object every branch reads or writes, cast to a different type per kind, so it must
     * match the kind passed alongside it.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SqlDatabaseWrapper wrapper = (SqlDatabaseWrapper) arg;
                // A null handle throws here, before the captured callback's database field is
                // overwritten.
                Intrinsics.checkNotNullParameter(wrapper, "db");
                ((DatabaseCallback) this.captured).database = wrapper;
                return Unit.INSTANCE;
            }
            case 3: {
                long timestamp = ((Long) arg).longValue();
                DualCounter counter = (DualCounter) this.captured;
                // The same timestamp goes to both counters, first before second.
                counter.first.d(timestamp);
                counter.second.d(timestamp);
                return Unit.INSTANCE;
            }
            case 5: {
                q1.LayoutCoordinates coordinates = (q1.LayoutCoordinates) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                ((PagerHolder) this.captured).state = coordinates;
                return Unit.INSTANCE;
            }
            case 6: {
                app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float p_val = ((Number) ((AnimatedToggle) this.captured).progress.d()).floatValue();
                // Maps progress p from 0..1 onto 1.0..0.8: p 0 gives 1.0, p 0.5 gives 0.9, and p 1
                // gives 0.8.
                float scale = 1.0f - p_val;
                float finalScale = (scale * 0.2f) + 0.8f;
                // The same computed value is handed to both h and i.
                graphicsLayer.h(finalScale);
                graphicsLayer.i(finalScale);
                return Unit.INSTANCE;
            }
            case 7: {
                DisposableEffectScope effect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                // Selector 3 with the captured settings state picks the disposal behaviour inside
                // EffectDisposer; kinds 15 and 18 use selectors 4 and 5 the same way.
                return new EffectDisposer(3, (ColorSettingsState) this.captured);
            }
            case 8: {
                q1.r_2 coordinates = (q1.r_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                ((LayoutResultHolder) this.captured).result = coordinates;
                return Unit.INSTANCE;
            }
            case 9: {
                app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                TabGridController controller = (TabGridController) this.captured;
                // The controller's current tab offset is read on every layer update and applied
                // through v.
                float val_9 = controller.tabOffset.f();
                graphicsLayer.v(val_9);
                return Unit.INSTANCE;
            }
            case 10: {
                float p_delta = ((Float) arg).floatValue();
                DragState dragState = (DragState) this.captured;
                // Each drag delta is forwarded unchanged to the offset state.
                dragState.offsetState.g(p_delta);
                return Unit.INSTANCE;
            }
            case 11: {
                int index = ((Integer) arg).intValue();
                List uris = (List) this.captured;
                // The index must be within the captured photo list, or get throws
                // IndexOutOfBoundsException; the photo's URI string is the result.
                GalleryPhoto photo = (GalleryPhoto) uris.get(index);
                Uri uri = photo.uri;
                String uriStr = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
                return uriStr;
            }
            case 12: {
                z1.k_2 scope = (z1.k_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                ItemModel action = (ItemModel) this.captured;
                // Semantics are left untouched when the item has no label.
                if (action.label != null) {
                    z1.u_2.e(scope, action.label);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                z1.k_2 scope = (z1.k_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                TextColors colors = (TextColors) this.captured;
                String text = ((String) colors.text);
                // The colors' text field is cast to String, and a null text adds nothing to the
                // semantics.
                if (text != null) {
                    z1.u_2.e(scope, text);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ChannelViewModel2 viewModel = (ChannelViewModel2) this.captured;
                Boolean val_14 = Boolean.TRUE;
                Z6.f0_2 flow = viewModel.loading;
                flow.getClass();
                // The loading flow is set to TRUE before the fetch job is launched, so the flag is
                // already raised when the job starts.
                flow.l(null, val_14);
                // Launches a UriFetchAction holding the view model and the picked URI.
                W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new UriFetchAction(viewModel, uri, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                DisposableEffectScope effect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                // Selector 4 with the action-mode controller; see kind 7.
                return new EffectDisposer(4, (ActionModeController) this.captured);
            }
            case 16: {
                PlacementScope scope = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // stack the placeables vertically
                int y = 0;
                // Each placeable goes at x 0 and at y equal to the sum of the O values of those
                // placed before it: with O values 10 and 20 the first sits at y 0 and the second
                // at y 10.
                for (Placeable p : (ArrayList<Placeable>) this.captured) {
                    PlacementScope.f(scope, p, 0, y);
                    y += p.O;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                app.chat2.ChannelViewModel viewModel = (app.chat2.ChannelViewModel) this.captured;
                Z6.f0_2 flow = viewModel.searchQueryFlow;
                flow.getClass();
                // Every query change, including an empty string, is written to the search flow.
                flow.l(null, query);
                return Unit.INSTANCE;
            }
            case 18: {
                DisposableEffectScope effect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                // Selector 5 with the camera holder; see kind 7.
                return new EffectDisposer(5, (CameraHolder) this.captured);
            }
            case 19: {
                // frame callback: advances the running animations and reports whether another frame is needed
                long frameTimeNanos = ((Long) arg).longValue();
                // Frame time arrives in nanoseconds and is reduced to whole milliseconds for all
                // timing below.
                long elapsedMs = frameTimeNanos / 1000000L;
                ExpandableController expandable = (ExpandableController) this.captured;
                boolean hasMoreFrames = false;

                if (expandable.pending) {
                    // Elapsed time since startTimeMs is divided by targetHeight: starting at 1000
                    // ms with targetHeight 300, a frame at 1150 ms gives 0.5.
                    float progress = (elapsedMs - expandable.startTimeMs) / expandable.targetHeight;
                    float eased = a.a_2.v(progress, 0.0f, 1.0f);
                    // Once progress reaches 1 the pending flag is cleared and the exact
                    // targetProgress is applied, so the last frame lands on the target rather than
                    // on an eased value.
                    if (eased >= 1.0f) {
                        expandable.pending = false;
                        expandable.updateProgress(expandable.targetProgress, elapsedMs);
                    } else {
                        float target = expandable.targetProgress;
                        // Interpolates from startProgress to targetProgress by the eased fraction
                        // and asks for another frame.
                        float animValue = g3.f_2.L(expandable.startProgress, target, Easings.progressEasing.a(eased));
                        expandable.updateProgress(animValue, elapsedMs);
                        hasMoreFrames = true;
                    }
                }

                AnimationState expAnim = expandable.animationState;
                AnimationTarget target = expAnim.target;
                AnimationTarget CollapseTarget = AnimationTarget.COLLAPSE;
                AnimationTarget Nothing = AnimationTarget.NONE;

                // NONE means no transition is running; every other target is handled by one of the
                // two timed branches.
                if (target != Nothing) {
                    // Clamped at 0, so a frame stamped before startTime behaves as the very start
                    // of the transition.
                    float elapsed = (float) Math.max(0L, elapsedMs - expAnim.startTime);

                    if (expAnim.target == CollapseTarget) {
                        // The collapse branch runs for 1000 ms; at 250 ms elapsed, progress is
                        // 0.25 before easing.
                        float progress = Math.min(1.0f, elapsed / 1000.0f);
                        float eased = Easings.transitionEasing.a(progress);
                        expAnim.startY = g3.f_2.L(expAnim.velocityX, 1.0f, eased);
                        // Scale starts from velocityX like startY but is eased through O with 0.95
                        // rather than transitionEasing, while alpha is held at velocityY
                        // throughout.
                        expAnim.scale = g3.f_2.L(expAnim.velocityX, 1.0f, g3.f_2.O(progress, 0.95f));
                        expAnim.alpha = expAnim.velocityY;
                        // At or past 1000 ms, startY and scale snap to exactly 1 and the target
                        // returns to NONE, which ends this branch on later frames.
                        if (elapsed >= 1000.0f) {
                            expAnim.startY = 1.0f;
                            expAnim.scale = 1.0f;
                            expAnim.target = Nothing;
                        } else {
                            hasMoreFrames = true;
                        }
                    } else {
                        // Any non-collapse target drives startY toward 0 over 300 ms, alpha over
                        // 100 ms and rotation over 350 ms.
                        float progress = Math.min(1.0f, elapsed / 300.0f);
                        float eased = Easings.transitionEasing.a(progress);
                        expAnim.startY = g3.f_2.L(expAnim.velocityX, 0.0f, eased);
                        float alphaProgress = Math.min(1.0f, elapsed / 100.0f);
                        // A cosine ramp over half a period: alphaProgress 0 gives cos(π)=-1, then
                        // 0 after scaling; 0.5 gives 0.5; 1 gives 1.
                        float fade = (float) Math.cos((alphaProgress + 1.0f) * Math.PI);
                        fade = (fade / 2) + 0.5f;
                        // Alpha therefore moves from velocityY to 0 along that ramp within the
                        // first 100 ms.
                        expAnim.alpha = g3.f_2.L(expAnim.velocityY, 0.0f, fade);
                        progress = Math.min(1.0f, elapsed / 350.0f);
                        expAnim.rotation = g3.f_2.L(expAnim.velocityX, 0.0f, g3.f_2.O(progress, 0.9f));
                        // The longest timer, 350 ms, decides when this branch finishes; startY and
                        // alpha are already at their ends by then, and all three are then pinned
                        // to 0.
                        if (elapsed >= 350.0f) {
                            expAnim.startY = 0.0f;
                            expAnim.rotation = 0.0f;
                            expAnim.alpha = 0.0f;
                            expAnim.target = Nothing;
                        } else {
                            hasMoreFrames = true;
                        }
                    }
                }

                // The frame index rises on every call, whether or not anything animated, and the
                // new value is pushed to frameCounter.
                expandable.frameIndex++;
                expandable.frameCounter.g(expandable.frameIndex);
                // TRUE when the pending animation or a transition still needs frames; FALSE once
                // both have settled.
                return Boolean.valueOf(hasMoreFrames);
            }
            case 20: {
                app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The captured state's f value is read on each layer update and passed to s.
                float fVal = ((H0.e0_2) this.captured).f();
                graphicsLayer.s(fVal);
                return Unit.INSTANCE;
            }
            case 21: {
                app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                ImePanelController controller = (ImePanelController) this.captured;

                float progress = controller.getPanelHeight().f();
                float ratio = 1.0f - progress;
                // The offset is the layer's b dimension scaled by 1 minus progress: with b 400 and
                // progress 0.25 it is 300, and at progress 1 it is 0.
                float offset = Z0.f_2.b(graphicsLayer.e0) * ratio;
                graphicsLayer.v(offset);

                return Unit.INSTANCE;
            }
            case 23: {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ProfileViewModel viewModel = (ProfileViewModel) this.captured;
                // Launches a FetchUriJob for the URI without first setting any loading flag.
                W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new FetchUriJob(viewModel, uri, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                ProfileActionItem item = (ProfileActionItem) this.captured;
                float alphaVal = 0.5f;
                // Disabled items are drawn at half alpha and enabled ones fully opaque.
                if (item.enabled) {
                    alphaVal = 1.0f;
                }
                graphicsLayer.b(alphaVal);
                return Unit.INSTANCE;
            }
            case 25: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                PagedMessages state = (PagedMessages) this.captured;
                int pageSize = state.pageItems.size();

                // With no pages nothing is drawn at all.
                if (pageSize != 0) {
                    // one arc segment per page, separated by small gaps
                    float strokeWidth = drawScope.A((float) 2.33);
                    float thinStrokeWidth = drawScope.A((float) 1.5);
                    float minDimension = Math.min(Z0.f_2.d(drawScope.c()), Z0.f_2.b(drawScope.c()));
                    // The radius is shrunk by half the thick stroke width, so that stroke stays
                    // inside the smaller canvas dimension.
                    float radius = (minDimension / 2.0f) - (strokeWidth / 2.0f);
                    long center = x7.d_2.e(Z0.f_2.d(drawScope.c()) / 2.0f, Z0.f_2.b(drawScope.c()) / 2.0f);
                    long topLeft = x7.d_2.e(Z0.c_2.e(center) - radius, Z0.c_2.f(center) - radius);
                    long arcSize = C.g_2.l(radius * 2, radius * 2);
                    // A single page gets no gap and a 359.9 degree sweep; otherwise each page is
                    // followed by a 4 degree gap.
                    float gapAngle = pageSize == 1 ? 0.0f : 4.0f;
                    float totalGap = gapAngle * pageSize;
                    // With 3 pages: total gap 12, sweep (360-12)/3 = 116 degrees per page.
                    float sweepAngle = (pageSize == 1) ? 359.9f : (360.0f - totalGap) / pageSize;

                    ArrayList pageKeys = state.pageKeys;
                    List colorStops = pageKeys;

                    // When there are no page keys, the gradient gets two stops of the same default
                    // color.
                    if (pageKeys.isEmpty()) {
                        long defaultColor = Color.c;
                        Color firstColor = new Color(defaultColor);
                        Color secondColor = new Color(defaultColor);
                        colorStops = x6.n_2.p(new Color[] { firstColor, secondColor });
                    }

                    app.graphics.X_2 sweepGradient = new app.graphics.X_2(center, colorStops);

                    for (int i = 0; i < pageSize; i++) {
                        // Segments step back by sweep plus gap from just past -90: with 3 pages,
                        // starts are -92, -212 and -332, each drawn with a negative sweep.
                        float startAngle = -90.0f - (gapAngle / 2.0f) - ((sweepAngle + gapAngle) * i);
                        // pageItems must hold Booleans; a true entry marks the page drawn with the
                        // gradient and the thicker stroke.
                        boolean isCurrentPage = ((Boolean) state.pageItems.get(i)).booleanValue();

                        if (isCurrentPage) {
                            c1.i stroke = new c1.i(strokeWidth, 0.0f, 1, 0, 26);
                            drawScope.y0(sweepGradient, startAngle, -sweepAngle, topLeft, arcSize, 1.0f, stroke, null, 3);
                        } else {
                            c1.i stroke = new c1.i(thinStrokeWidth, 0.0f, 1, 0, 26);
                            // Other pages use the thinner stroke, with state.cursorMillis passed
                            // where the gradient was passed for the current page.
                            DrawScope.z(drawScope, state.cursorMillis, startAngle, -sweepAngle, topLeft, arcSize, 0.0f, stroke, 832);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ClassSerialDescriptorBuilder scope = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$buildSerialDescriptor");
                // The descriptor gets a "type" element first, then a "value" element whose
                // descriptor name wraps the captured class's name in
                // kotlinx.serialization.Polymorphic<...>.
                ClassSerialDescriptorBuilder.a(scope, "type", l7.i0_2.b);
                SerialDescriptor polymorphic = k1.c_2.t("kotlinx.serialization.Polymorphic<" + ((h7.d_2) this.captured).a.c() + ">", j7.i.i, new SerialDescriptor[0]);
                ClassSerialDescriptorBuilder.a(scope, "value", polymorphic);
                return Unit.INSTANCE;
            }
            case 27: {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                SetupViewModel viewModel = (SetupViewModel) this.captured;
                // While loadingState is true, a picked URI is ignored rather than starting a
                // second import.
                if (!((Boolean) viewModel.loadingState.getValue()).booleanValue()) {
                    W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, new UriImportJob(viewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int index = ((Integer) arg).intValue();
                j7.h_2 descriptor = (j7.h_2) this.captured;
                // Element names and element descriptors are read at the same index, formatted as
                // "name: b()"; an index outside either array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            }
            default: {
                // Every kind without its own case arrives here, so arg must be a
                // ClassSerialDescriptorBuilder; no elements are added.
                ClassSerialDescriptorBuilder scope = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$buildSerialDescriptor");
                l7.S_2 strategy = (l7.S_2) this.captured;
                // getClass throws NullPointerException when captured is null.
                strategy.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
