/*
 * Composes a draggable sheet inside a box whose constraints yield fullSize. The method d keeps one
 * offset state, seeded with fullSize, and one job holder that starts as null, and hands both to
 * every gesture and drawing object it builds: the scrim draw block and click action, the
 * nested-scroll connection, the drag-delta and drag-stop handlers, and the sheet's layout and
 * graphics blocks. Inside the sheet it emits a header with a title and two menus, then permission
 * buttons, an empty box or a photo grid depending on isLoading and resultList, and finally an
 * animated preview, an expanded panel and an emoji panel host at bottom center.
 * launchOffsetAnimation stops the job stored in a holder before it stores a new FlingAnimation job
 * there.
 */
package app.chat2;

import app.chat2.ViewModelActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ComposableLambdaFactory;

import gallery.SearchResultsInner;
import gallery.SearchResultsLambda;

import app.ui3.ScreenContentLambda;

import app.ui.MiniAppUiUtils;

import panel.ScreenLambda;

import selection.IndexUpdateAction;

import transitions.SlideOffsetLambda;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the screen's state holders, launchers and callbacks in final fields, so that d, which is
 * called with the box scope, the composer and the changed flags, can read them on every pass.
 */
public final class SearchResultsContent implements K6.f_2 {
    public final b7.d_2 scope;
    public final K6.a_2 onAction;
    /**
     * Sets the grid's bottom padding (84 when true, 0 when false) and decides whether the expanded
     * panel at bottom center is shown.
     */
    public final boolean isExpanded;
    public final ImePanelController viewModel;
    public final Map emojiMap;
    public final d.i launcher;
    public final K6.a_2 onClose;
    public final List items;
    public final Context context;
    public final d.i galleryLauncher;
    public final d.i cameraLauncher;
    /**
     * Limit passed to GalleryToggleReference and to the preview content; when this value changes,
     * the toggle callback is rebuilt on the next pass.
     */
    public final int maxCount;
    public final List tabs;
    /**
     * Boolean state for the tab menu: its value sets the menu's visibility, and the two
     * ViewModelActions built beside the title capture it.
     */
    public final H0.b0_2 menuOpenState;
    /**
     * Holds a List. When the list is empty, the title falls back to titleText or the default
     * string; otherwise the title shows its size. The grid, toggle, preview and panel all receive
     * it.
     */
    public final H0.b0_2 selectedItems;
    /**
     * String state: the empty string selects the default title resource, and any other value is
     * shown as it is while nothing is selected.
     */
    public final H0.b0_2 titleText;
    /**
     * Boolean state for the overflow menu beside the title; it is captured by ViewModelActions
     * kinds 26 and 27 and by StateResetAction.
     */
    public final H0.b0_2 isVisible;
    /**
     * Read on each pass: false shows the permission buttons, and true shows either an empty box or
     * the grid, depending on resultList.
     */
    public final H0.b0_2 isLoading;
    public final H0.b0_2 isEnabled;
    /**
     * Checked only against null, and only while isLoading is true; the grid itself draws items.
     */
    public final H0.b0_2 resultList;
    public final H0.b0_2 focusState;
    public final H0.f0_2 scrollState;
    /**
     * Integer state: a non-null value shows the animated preview. The open callback, the preview
     * content and the expanded panel share this state.
     */
    public final H0.b0_2 selectedIndex;
    public final Y0.n_2 inputState;
    public final K6.e_2 itemContent;
    /**
     * Captured by the select, remove and dismiss callbacks given to the emoji panel host, and by
     * the expanded panel's content.
     */
    public final H0.b0_2 pendingAction;

    public SearchResultsContent(N1.b_2 density, b7.d_2 scope, K6.a_2 onAction, boolean isExpanded,
            ImePanelController viewModel, Map emojiMap, d.i launcher, K6.a_2 onClose, List items, Context context,
            d.i galleryLauncher, d.i cameraLauncher, int maxCount, List tabs, H0.b0_2 menuOpenState,
            H0.b0_2 selectedItems, H0.b0_2 titleText, H0.b0_2 isVisible, H0.b0_2 isLoading, H0.b0_2 isEnabled,
            H0.b0_2 resultList, H0.b0_2 focusState, H0.f0_2 scrollState, H0.b0_2 selectedIndex,
            Y0.n_2 inputState, K6.e_2 itemContent, H0.b0_2 pendingAction) {
        this.scope = scope;
        this.onAction = onAction;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.emojiMap = emojiMap;
        this.launcher = launcher;
        this.onClose = onClose;
        this.items = items;
        this.context = context;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.maxCount = maxCount;
        this.tabs = tabs;
        this.menuOpenState = menuOpenState;
        this.selectedItems = selectedItems;
        this.titleText = titleText;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.resultList = resultList;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.inputState = inputState;
        this.itemContent = itemContent;
        this.pendingAction = pendingAction;
    }

    public static final void setOffset(float value, H0.e0_2 offsetState) {
        offsetState.g(value);
    }

    // Cancels a running offset animation, if any, and launches a new one in the given scope.
    public static final void launchOffsetAnimation(b7.d_2 scope, H0.b0_2 jobState, float fullSize, float peekOffset,
            float topInset, K6.a_2 onDismiss, H0.e0_2 offsetState, float targetOffset) {
        W6.f0_2 runningJob = (W6.f0_2) jobState.getValue();
        // The holder created in d starts as null, so the first call finds nothing to cancel.
        if (runningJob != null) {
            runningJob.d(null);
        }
        // The new job, launched in scope with a FlingAnimation toward targetOffset, is written
        // back into jobState; the next call looks there for the job to stop.
        jobState.setValue(W6.B_2.v(scope, null, null,
                new FlingAnimation(targetOffset, fullSize, peekOffset, topInset, onDismiss, offsetState, null), 3));
    }

    @Override
    public final Object d(Object boxScopeArg, Object composerArg, Object changedArg) {
        m0.w boxScope = (m0.w) boxScopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When the caller passed no box-scope bits (changed & 6 is 0), 4 or 2 is ORed in according
        // to composer.g(boxScope), and only bits 0x13 are kept. For example, changed 16 with g
        // false gives 16 | 2 = 18, the one value that can take the first branch.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13;
        w6.y_2 unit = w6.y_2.a;
        // The else branch emits everything the sheet shows; both paths return unit.
        if (dirty == 18 && composer.D()) {
            composer.Q();
        } else {
            float fullSize = N1.a_2.g(boxScope.b);
            WeakHashMap insetsCache = m0.i0_2.v;
            float topInset = m0.d_2.e(composer).f.e().b;
            // For example, fullSize 1000 passes 420 and topInset to a.a_2.p. The result is the
            // peekOffset that every sheet object below captures.
            float peekOffset = a.a_2.p(0.42F * fullSize, topInset);
            composer.W(1308820558);
            // This pattern repeats below: the slot value read from the composer is compared with
            // emptyValue, and only on a match is a new object built and handed to composer.g0. The
            // offset state created here from fullSize is therefore reused on later passes, even if
            // fullSize changes.
            Object offsetValue = composer.M();
            H0.W_2 emptyValue = H0.l_2.a;
            if (offsetValue == emptyValue) {
                offsetValue = H0.d_2.N(fullSize);
                composer.g0(offsetValue);
            }
            H0.e0_2 offsetState = (H0.e0_2) offsetValue;
            Object animationJobValue = y0.a0_2.b(1308822859, composer, false);
            if (animationJobValue == emptyValue) {
                // Starts as null, which launchOffsetAnimation treats as no job to cancel. The same
                // holder goes to the fling connection, the scrim click, the drag delta and the
                // drag-stop runner.
                animationJobValue = H0.d_2.Q(null, H0.W_2.S);
                composer.g0(animationJobValue);
            }
            H0.b0_2 animationJob = (H0.b0_2) animationJobValue;
            composer.q(false);
            composer.W(1308849320);
            // The non-short-circuit | runs every composer.d call even when an earlier one is
            // already true. AnimateValueJob is rebuilt when fullSize or peekOffset gives a true
            // result.
            boolean sizeChanged = composer.d(fullSize) | composer.d(peekOffset);
            Object effectValue = composer.M();
            if (sizeChanged || effectValue == emptyValue) {
                effectValue = new AnimateValueJob(fullSize, peekOffset, offsetState, null);
                composer.g0(effectValue);
            }
            K6.e_2 effect = (K6.e_2) effectValue;
            composer.q(false);
            H0.d_2.f(composer, effect, unit);
            composer.W(1308855271);
            // Only topInset, peekOffset and fullSize are compared here. The connection also
            // captures the job holder, the offset state, onAction and scope.
            boolean connectionInputsChanged = composer.d(topInset) | composer.d(peekOffset) | composer.d(fullSize);
            Object connectionValue = composer.M();
            b7.d_2 scope = this.scope;
            if (connectionInputsChanged || connectionValue == emptyValue) {
                K6.a_2 connectionAction = onAction;
                connectionValue = new NestedFlingConnection(topInset, fullSize, peekOffset, animationJob, offsetState,
                        connectionAction, scope);
                composer.g0(connectionValue);
            }
            NestedFlingConnection nestedScrollConnection = (NestedFlingConnection) connectionValue;
            composer.q(false);
            T0.n_2 modifier = T0.n_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(1308917026);
            boolean drawInputsChanged = composer.d(fullSize) | composer.d(peekOffset);
            Object drawValue = composer.M();
            if (drawInputsChanged || drawValue == emptyValue) {
                // SearchDrawLambda reads fullSize, peekOffset and the shared offset state; it is
                // rebuilt only when one of the two floats compares as changed.
                drawValue = new SearchDrawLambda(fullSize, peekOffset, offsetState);
                composer.g0(drawValue);
            }
            K6.c_2 drawBlock = (K6.c_2) drawValue;
            composer.q(false);
            T0.q_2 scrimModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, drawBlock);
            composer.W(1308925611);
            Object scrimInteractionValue = composer.M();
            // The scrim's interaction source comes from f0.M_2.l only when the slot is empty;
            // otherwise the stored one is reused.
            l0.k_2 scrimInteraction = (l0.k_2) (scrimInteractionValue == emptyValue ? f0.M_2.l(composer)
                    : scrimInteractionValue);
            composer.q(false);
            composer.W(1308927523);
            // Scope is compared with composer.i, the three floats with composer.d and onAction
            // with composer.g. A change in any of them rebuilds BarAnimationAction.
            boolean clickInputsChanged = composer.i(scope) | composer.d(peekOffset) | composer.d(fullSize)
                    | composer.d(topInset) | composer.g(onAction);
            Object scrimClickValue = composer.M();
            if (clickInputsChanged || scrimClickValue == emptyValue) {
                K6.a_2 clickAction = onAction;
                scrimClickValue = new BarAnimationAction(peekOffset, fullSize, topInset, animationJob, offsetState,
                        clickAction, scope);
                composer.g0(scrimClickValue);
            }
            K6.a_2 onScrimClick = (K6.a_2) scrimClickValue;
            composer.q(false);
            // The full-size scrim box is emitted with onScrimClick and scrimInteraction attached
            // to scrimModifier, which already carries the draw block.
            m0.r_2.a(0, composer, androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null, false, null,
                    onScrimClick, 28));
            composer.W(1308932031);
            boolean fullSizeChanged = composer.d(fullSize);
            Object layoutValue = composer.M();
            if (fullSizeChanged || layoutValue == emptyValue) {
                // The measure block depends only on fullSize and the offset state, so a new
                // topInset alone keeps the stored block.
                layoutValue = new OffsetWidthLayout(fullSize, offsetState);
                composer.g0(layoutValue);
            }
            K6.f_2 measureBlock = (K6.f_2) layoutValue;
            composer.q(false);
            T0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, measureBlock);
            composer.W(1308943220);
            boolean topInsetChanged = composer.d(topInset);
            Object graphicsValue = composer.M();
            if (topInsetChanged || graphicsValue == emptyValue) {
                // The graphics block depends only on topInset and the offset state; a change in
                // fullSize keeps the stored block.
                graphicsValue = new TopCornerLayer(topInset, offsetState);
                composer.g0(graphicsValue);
            }
            K6.c_2 graphicsBlock = (K6.c_2) graphicsValue;
            composer.q(false);
            T0.q_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, graphicsBlock);
            H0.W0_2 localColors = D0.x0_2.a;
            // The background takes field p of the colors read from localColors, together with the
            // shape app.graphics.O_2.a.
            T0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(graphicsModifier,
                    ((D0.v0_2) composer.l(localColors)).p, app.graphics.O_2.a);
            composer.W(1308955499);
            Object sheetInteractionValue = composer.M();
            l0.k_2 sheetInteraction = (l0.k_2) (sheetInteractionValue == emptyValue ? f0.M_2.l(composer)
                    : sheetInteractionValue);
            Object sheetClickValue = y0.a0_2.b(1308957702, composer, false);
            if (sheetClickValue == emptyValue) {
                // Built once with no key check, so the same action is reused on every pass.
                sheetClickValue = new ComposableLambdaFactory(1);
                composer.g0(sheetClickValue);
            }
            K6.a_2 onSheetClick = (K6.a_2) sheetClickValue;
            composer.q(false);
            // The modifier chain goes in this order: layout block, graphics block, background,
            // click with onSheetClick, then the nested-scroll connection.
            T0.q_2 sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.e(
                    backgroundModifier, sheetInteraction, null, false, null, onSheetClick, 28), nestedScrollConnection,
                    null);
            // Sheet column
            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            // Every layout node below follows the same sequence: read the key hash and locals,
            // call composer.a0, then set the measure policy, locals, key hash and modifier in that
            // order. The key hash is written only when composer.O is set or the stored value
            // differs.
            int columnKeyHash = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnModifier = T0.a_2.d(composer, sheetModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeConstructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(composer, setLocalMap, columnLocals);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), columnKeyHash)) {
                P.O_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, columnModifier);
            T0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 56);
            j0.a0_2 vertical = j0.a0_2.Vertical;
            composer.W(-393255313);
            boolean deltaInputsChanged = composer.d(topInset) | composer.d(fullSize);
            Object deltaValue = composer.M();
            if (deltaInputsChanged || deltaValue == emptyValue) {
                // SliderValueChange receives the drag deltas. It is rebuilt when topInset or
                // fullSize changes and shares the job holder and the offset state.
                deltaValue = new SliderValueChange(topInset, fullSize, animationJob, offsetState);
                composer.g0(deltaValue);
            }
            K6.c_2 onDelta = (K6.c_2) deltaValue;
            composer.q(false);
            j0.W_2 draggableState = j0.Q_2.b(onDelta, composer, 0);
            composer.W(-393248495);
            boolean dragStopInputsChanged = composer.i(scope) | composer.d(peekOffset) | composer.d(fullSize)
                    | composer.d(topInset);
            K6.a_2 dragAction = onAction;
            // onAction joins the scope and float keys, so a new callback also rebuilds
            // ProgressAnimationRunner.
            boolean dragStopChanged = dragStopInputsChanged | composer.g(dragAction);
            Object dragStopValue = composer.M();
            if (dragStopChanged || dragStopValue == emptyValue) {
                dragStopValue = new ProgressAnimationRunner(scope, animationJob, peekOffset, fullSize, topInset, dragAction,
                        offsetState, null);
                composer.g0(dragStopValue);
            }
            K6.f_2 onDragStopped = (K6.f_2) dragStopValue;
            composer.q(false);
            // Only the handle row takes vertical drags: draggableState feeds deltas to onDelta,
            // and onDragStopped runs when a drag ends.
            T0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(j0.Q_2.a(handleModifier, draggableState,
                    vertical, false, null, false, onDragStopped, false, 188), 16, 0.0F, 4, 0.0F, 10);
            // Header row
            T0.h_2 centerVertically = T0.b_2.X;
            m0.d_2 start = m0.m_2.a;
            m0.a0_2 headerRowPolicy = m0.Z_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            H0.m0_2 headerLocals = composer.n();
            T0.q_2 headerNodeModifier = T0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, headerRowPolicy);
            H0.d_2.a0(composer, setLocalMap, headerLocals);
            if (composer.O || !L6.k_2.a(composer.M(), headerKeyHash)) {
                P.O_2.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, headerNodeModifier);
            // The title box takes its weight from the header row, leaving the rest for the actions
            // box.
            T0.q_2 weightModifier = m0.b0_2.a(modifier);
            T0.i topStart = T0.b_2.s;
            q1.H_2 titleBoxPolicy = m0.r_2.e(topStart, false);
            int titleBoxKeyHash = composer.P;
            H0.m0_2 titleBoxLocals = composer.n();
            T0.q_2 titleBoxModifier = T0.a_2.d(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, titleBoxPolicy);
            H0.d_2.a0(composer, setLocalMap, titleBoxLocals);
            if (composer.O || !L6.k_2.a(composer.M(), titleBoxKeyHash)) {
                P.O_2.s(titleBoxKeyHash, composer, titleBoxKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, titleBoxModifier);
            float cornerRadius = 8;
            T0.q_2 clippedModifier = x7.l_2.D(modifier, t0.f_2.b(cornerRadius));
            List tabList = tabs;
            // With one tab, the list size is 1, so the flag is false; it goes with openMenu into
            // the title's modifier.
            boolean hasSeveralTabs = tabList.size() > 1;
            composer.W(1259511573);
            Object openMenuValue = composer.M();
            H0.b0_2 menuOpen = menuOpenState;
            if (openMenuValue == emptyValue) {
                // Built only when the slot is empty, so it keeps the menuOpenState captured on the
                // first pass.
                openMenuValue = new ViewModelActions(24, menuOpen);
                composer.g0(openMenuValue);
            }
            K6.a_2 openMenu = (K6.a_2) openMenuValue;
            composer.q(false);
            T0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    clippedModifier, hasSeveralTabs, null, null, openMenu, 6), 0.0F, cornerRadius, 1);
            m0.a0_2 titleRowPolicy = m0.Z_2.a(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            H0.m0_2 titleRowLocals = composer.n();
            T0.q_2 titleRowModifier = T0.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, titleRowPolicy);
            H0.d_2.a0(composer, setLocalMap, titleRowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), titleRowKeyHash)) {
                P.O_2.s(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, titleRowModifier);
            H0.b0_2 selected = selectedItems;
            float contentPadding = PhotoPickerKt.thinDividerWidth;
            boolean noSelection = ((List) selected.getValue()).isEmpty();
            H0.V0_2 title = titleText;
            // Selected count, the default title, or the current title text
            String titleString;
            // With three selected items, for example, the plural resource gets quantity 3 and
            // format argument 3.
            if (!noSelection) {
                composer.W(806817909);
                titleString = o2.h_2.i(2131558404, ((List) selected.getValue()).size(),
                        new Object[]{((List) selected.getValue()).size()}, composer);
                composer.q(false);
            } else if (L6.k_2.a((String) title.getValue(), "")) {
                titleString = P.O_2.h(composer, 806822502, 2131690031, composer, false);
            } else {
                composer.W(806825125);
                composer.q(false);
                titleString = (String) title.getValue();
            }
            B1.O_2 titleStyle = B1.O_2.a(((D0.I5_2) composer.l(D0.J5_2.a)).h, 0L, 0L, G1.k_2.Q, null, 0L, 0, 0L, null,
                    null, 16777211);
            D0.X4_2.b(titleString, null, ((D0.v0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
            composer.W(806836100);
            // The dropdown icon appears only when there is more than one tab, matching
            // hasSeveralTabs.
            if (tabList.size() > 1) {
                D0.o2_2.b(R4.b_2.z(), null, null, ((D0.v0_2) composer.l(localColors)).s, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
            boolean menuOpenValue = (Boolean) menuOpen.getValue();
            composer.W(1259549878);
            Object closeMenuValue = composer.M();
            if (closeMenuValue == emptyValue) {
                closeMenuValue = new ViewModelActions(25, menuOpen);
                composer.g0(closeMenuValue);
            }
            K6.a_2 closeMenu = (K6.a_2) closeMenuValue;
            composer.q(false);
            // The tab menu's visibility is the value read from menuOpen on this pass. Its content
            // receives the tab list, the title state and menuOpen, and closeMenu is passed as its
            // dismiss action.
            N6.a_2.R(3120, composer, closeMenu, P0.f_2.b(-1260182549,
                    new ScreenContentLambda((Object) tabList, (Object) title, (Object) menuOpen, 4), composer), null,
                    menuOpenValue);
            composer.q(true);
            // Menu button with its dropdown
            q1.H_2 actionsBoxPolicy = m0.r_2.e(topStart, false);
            int actionsKeyHash = composer.P;
            H0.m0_2 actionsLocals = composer.n();
            T0.q_2 actionsModifier = T0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, actionsBoxPolicy);
            H0.d_2.a0(composer, setLocalMap, actionsLocals);
            if (composer.O || !L6.k_2.a(composer.M(), actionsKeyHash)) {
                P.O_2.s(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, setModifier, actionsModifier);
            composer.W(1259568948);
            Object showMenuValue = composer.M();
            H0.b0_2 visible = isVisible;
            if (showMenuValue == emptyValue) {
                // Built once around isVisible and passed to the icon button that shows
                // PickerIcons.moreIcon.
                showMenuValue = new ViewModelActions(26, visible);
                composer.g0(showMenuValue);
            }
            K6.a_2 showMenu = (K6.a_2) showMenuValue;
            composer.q(false);
            D0.z2_2.g(showMenu, null, false, null, null, PickerIcons.moreIcon, composer, 196614, 30);
            boolean menuVisible = (Boolean) visible.getValue();
            composer.W(1259578645);
            Object hideMenuValue = composer.M();
            if (hideMenuValue == emptyValue) {
                hideMenuValue = new ViewModelActions(27, visible);
                composer.g0(hideMenuValue);
            }
            K6.a_2 hideMenu = (K6.a_2) hideMenuValue;
            composer.q(false);
            K6.a_2 closeAction = onClose;
            // The overflow menu's visibility is the value of visible on this pass.
            // StateResetAction, its content, captures onClose and visible.
            N6.a_2.R(3120, composer, hideMenu, P0.f_2.b(-1629483614, new StateResetAction(closeAction, visible, 0),
                    composer), null, menuVisible);
            composer.q(true);
            composer.q(true);
            boolean loading = (Boolean) isLoading.getValue();
            H0.V0_2 currentIndex = selectedIndex;
            // Three cases follow: isLoading false shows the permission buttons; isLoading true
            // with a null resultList shows an empty box; isLoading true with a list shows the
            // photo grid.
            if (!loading) {
                composer.W(-393153459);
                boolean enabled = (Boolean) isEnabled.getValue();
                composer.W(-393150474);
                d.i requestLauncher = launcher;
                boolean launcherChanged = composer.i(requestLauncher);
                Object requestValue = composer.M();
                if (launcherChanged || requestValue == emptyValue) {
                    // Rebuilt only when the launcher instance compares as changed.
                    requestValue = new PickImageLauncher(requestLauncher, 0);
                    composer.g0(requestValue);
                }
                K6.a_2 onRequest = (K6.a_2) requestValue;
                composer.q(false);
                // Receives the current value of isEnabled, onRequest and the same onClose that the
                // overflow menu uses.
                PhotoPickerKt.PermissionButtons(enabled, onRequest, closeAction, composer, 0);
                composer.q(false);
            } else if ((List) resultList.getValue() == null) {
                composer.W(-393144930);
                m0.e_2.b(composer, m0.z_2.c(modifier));
                composer.q(false);
            } else {
                composer.W(-393142373);
                List selectedList = (List) selected.getValue();
                // For example, an expanded panel gives the grid 84 bottom padding; otherwise it
                // gets 0.
                float bottomPadding = isExpanded ? (float) 84 : 0;
                composer.W(-393136325);
                Context appContext = context;
                boolean contextChanged = composer.i(appContext);
                d.i gallery = galleryLauncher;
                boolean galleryChanged = contextChanged | composer.i(gallery);
                d.i camera = cameraLauncher;
                boolean launchersChanged = galleryChanged | composer.i(camera);
                Object cameraValue = composer.M();
                // Keyed on the context, gallery and camera instances; focusState is captured but
                // not compared.
                if (launchersChanged || cameraValue == emptyValue) {
                    H0.b0_2 focus = focusState;
                    cameraValue = new SearchResultsLambda(appContext, camera, gallery, focus, 1);
                    composer.g0(cameraValue);
                }
                K6.a_2 onCamera = (K6.a_2) cameraValue;
                composer.q(false);
                composer.W(-393123477);
                int limit = maxCount;
                boolean limitChanged = composer.e(limit);
                Object toggleValue = composer.M();
                if (limitChanged || toggleValue == emptyValue) {
                    // Compared with composer.e on maxCount. A change from 10 to 5, for example,
                    // rebuilds the toggle with the new limit around the same selected state.
                    toggleValue = new GalleryToggleReference(limit, selected, 1);
                    composer.g0(toggleValue);
                }
                L6.i toggleLambda = (L6.i) toggleValue;
                composer.q(false);
                K6.c_2 onToggle = (K6.c_2) toggleLambda;
                composer.W(-393122054);
                Object openValue = composer.M();
                if (openValue == emptyValue) {
                    H0.f0_2 pagerState = scrollState;
                    // Built once around scrollState and selectedIndex, with no key check.
                    openValue = new IndexUpdateAction(24, pagerState, currentIndex);
                    composer.g0(openValue);
                }
                K6.c_2 onOpen = (K6.c_2) openValue;
                composer.q(false);
                T0.q_2 gridModifier = m0.z_2.c(modifier);
                PhotoPickerKt.PhotoGrid(items, selectedList, bottomPadding, onCamera, onToggle, onOpen, gridModifier,
                        composer, 196608);
                composer.q(false);
            }
            composer.q(true);
            // The preview shows when selectedIndex holds any non-null Integer, including 0.
            boolean hasSelectedIndex = (Integer) currentIndex.getValue() != null;
            f0.J_2 previewEnter = f0.E_2.c(g0.e_2.r(180, 0, null, 6), 0.0F, 2);
            f0.K_2 previewExit = f0.E_2.d(g0.e_2.r(150, 0, null, 6), 2);
            H0.f0_2 previewScrollState = scrollState;
            List previewItems = items;
            int previewLimit = maxCount;
            H0.b0_2 previewIndex = selectedIndex;
            // ListSectionContent gets items, maxCount, selectedIndex, scrollState and the selected
            // list state.
            androidx.compose.animation.a_2.b(hasSelectedIndex, null, previewEnter, previewExit, null,
                    P0.f_2.b(-1729694550, new ListSectionContent(previewItems, previewLimit, previewIndex,
                            previewScrollState, selected), composer), composer, 200064, 18);
            g0.C0_2 slideInSpec = g0.e_2.r(180, 0, null, 6);
            composer.W(1309129386);
            Object slideInValue = composer.M();
            if (slideInValue == emptyValue) {
                // The slide-in and slide-out offsets each use a SlideOffsetLambda of kind 28, each
                // built once in its own slot.
                slideInValue = new SlideOffsetLambda(28);
                composer.g0(slideInValue);
            }
            K6.c_2 slideInOffset = (K6.c_2) slideInValue;
            composer.q(false);
            // The enter transition joins the slide from slideInOffset with a second transition
            // through .a. The exit transition below is built the same way from slideOutOffset.
            f0.J_2 panelEnter = f0.E_2.i(slideInOffset, slideInSpec).a(f0.E_2.c(g0.e_2.r(180, 0, null, 6), 0.0F, 2));
            g0.C0_2 slideOutSpec = g0.e_2.r(150, 0, null, 6);
            composer.W(1309132042);
            Object slideOutValue = composer.M();
            if (slideOutValue == emptyValue) {
                slideOutValue = new SlideOffsetLambda(28);
                composer.g0(slideOutValue);
            }
            K6.c_2 slideOutOffset = (K6.c_2) slideOutValue;
            composer.q(false);
            f0.K_2 panelExit = f0.E_2.j(slideOutOffset, slideOutSpec).a(f0.E_2.d(g0.e_2.r(150, 0, null, 6), 2));
            T0.i bottomCenter = T0.b_2.U;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            T0.q_2 panelModifier = boxScopeInstance.a(modifier, bottomCenter);
            H0.b0_2 panelIndex = selectedIndex;
            H0.f0_2 panelScrollState = scrollState;
            ImePanelController settings = viewModel;
            Y0.n_2 panelInput = inputState;
            List panelItems = items;
            K6.e_2 panelItemContent = itemContent;
            H0.b0_2 panelPending = pendingAction;
            P0.a_2 panelContent = P0.f_2.b(2118722017, new SearchResultsInner(settings, panelInput, panelItems,
                    panelItemContent, panelPending, selected, panelIndex, panelScrollState), composer);
            // The expanded panel is anchored at bottom center through boxScopeInstance. Its
            // content, SearchResultsInner, shares viewModel, inputState, items, itemContent,
            // pendingAction, selected, selectedIndex and scrollState.
            androidx.compose.animation.a_2.b(isExpanded, panelModifier, panelEnter, panelExit, null, panelContent,
                    composer, 200064, 16);
            composer.W(1309154198);
            Object selectValue = composer.M();
            H0.b0_2 pending = pendingAction;
            if (selectValue == emptyValue) {
                // The select, remove and dismiss callbacks are each built once around
                // pendingAction, with no key check.
                selectValue = new ScreenLambda(11, pending);
                composer.g0(selectValue);
            }
            K6.c_2 onSelect = (K6.c_2) selectValue;
            Object removeValue = y0.a0_2.b(1309157027, composer, false);
            if (removeValue == emptyValue) {
                removeValue = new ScreenLambda(12, pending);
                composer.g0(removeValue);
            }
            K6.c_2 onRemove = (K6.c_2) removeValue;
            Object dismissValue = y0.a0_2.b(1309160253, composer, false);
            if (dismissValue == emptyValue) {
                dismissValue = new ViewModelActions(28, pending);
                composer.g0(dismissValue);
            }
            K6.a_2 onDismiss = (K6.a_2) dismissValue;
            composer.q(false);
            T0.q_2 emojiModifier = boxScopeInstance.a(modifier, bottomCenter);
            Map emojis = emojiMap;
            // The emoji host also sits at bottom center and receives viewModel, emojiMap and the
            // three pendingAction callbacks.
            MiniAppUiUtils.EmojiPanelHost(viewModel, emojis, onSelect, onRemove, onDismiss, emojiModifier, composer, 28032);
        }
        return unit;
    }
}
