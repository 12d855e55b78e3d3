/*
 * Composes the channel screen body inside one root box. Children are layered in the order they are
 * emitted: the post list, a scroll button, a top column with the top bar and an optional pinned
 * post, a floating list label, then a loading or empty overlay. After those come the bottom input
 * or mute bar, an emoji panel and, when a post is selected, its action menu. Every input arrives
 * through the constructor and is only read. Each callback is stored in a composer slot and rebuilt
 * only when its listed keys change. Every start of a group or node must meet its matching end in
 * the same order on each pass.
 */
package app.chat2;

import app.chat.ui2.ActionContinuation;
import app.channel.Channel;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;
import app.ui.MiniAppUiUtils;
import app.ui3.UiActionTask;
import chatparts.SelectionMenuContent;
import chatui.MenuContent;
import chatui.SizeCallback;
import collections.CollectionsKt;
import colors.ColorValues;
import colors.Colors;
import room.NoOpAction;
import app.emoji.EmojiSearchState;
import draw.Alphas;
import draw.Clipping;
import effects.Effects;
import emptystate.EmptyStateKt;
import errors.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import glyphs.Glyphs;
import icons.ChatIcons;
import app.ui2.SettingsContent;
import inputs.PairAction;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.InsetsPadding;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowMeasurePolicy;
import layouts.RowWeights;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lazy.BlurSourceModifier;
import lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import loading.LoadingIndicatorKt;
import material.FieldColors;
import material.FieldDefaults;
import material.IconButtons;
import material.Icons;
import material.Palette;
import material.PaletteLocals;
import material.Progress;
import material.Texts;
import measure.MeasurePolicy;
import app.channel.ChannelPost;
import app.channel.ChatMessage;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import resources.PainterResources;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.State;
import shapes.RoundedShape;
import shapes.Shapes;
import styling.StyleKt;
import support.ComposeRestarter;
import text.StringsJvmKt;
import text.StringsKt;
import app.db.ScreenActionLambda;
import theme.Backgrounds;
import topbar.ChatTopBars;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlign;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlign;
import vectors.AppIcons;

/**
 * Scaffold content of the channel screen: message list, top bar, pinned message, input area and message actions.
 */
public final class SearchScreenContent2 implements Function3 {
    /**
     * All fields are set once by the constructor and only read during composition. Mutable values
     * live inside the H0.b0_2 and State objects themselves.
     */
    public final t6.l_2 hazeState;
    /**
     * Added to the top list padding and to the floating label's offset. With 56 here, both start
     * 64 from the top.
     */
    public final float topPadding;
    /**
     * Added to the bottom list padding and to the scroll button's margin, never to the input area
     * itself.
     */
    public final float bottomPadding;
    public final n0.x_2 listState;
    /**
     * A key of the list content, compared by identity through changedInstance. It is also given to
     * the TitleResolver behind the floating label.
     */
    public final List items;
    /**
     * Looked up by a selected message's id to find its ChannelPost. An id with no entry yields
     * null, which makes the pinned flag passed to the message menu false.
     */
    public final Map groupedItems;
    /**
     * A list-content key compared with changed, so an equal string with a new identity does not
     * rebuild the list content.
     */
    public final String query;
    public final Map labels;
    public final H0.b0_2 isLoading;
    public final H0.b0_2 isRefreshing;
    /**
     * Its value is read as a List of search matches, not a Boolean. Its emptiness picks the
     * no-results label and sets hasResults, and its size is the second number of the result
     * counter.
     */
    public final H0.b0_2 hasError;
    /**
     * Read through ChannelScreenKt.readCount. That value plus one is the first number of the
     * result counter, so 2 with 7 matches gives 3 and 7.
     */
    public final H0.b0_2 showEmpty;
    /**
     * Read through ChannelScreenKt.readEntryMap as the Map handed to EmojiPanelHost. It is also
     * one of the list-content keys.
     */
    public final H0.b0_2 errorMessage;
    /**
     * Read through readFlag as the top bar's search flag. It is also a key of the back action,
     * which captures it.
     */
    public final H0.b0_2 selectedItem;
    /**
     * The size of its readSelectedIds set is the selection count given to the top bar, so three
     * ids pass 3.
     */
    public final H0.b0_2 selectedId;
    public final H0.b0_2 sortOrder;
    /**
     * Null hides everything channel-specific. The loading indicator shows, both titles become
     * empty strings, no member label is built and the whole bottom area is skipped.
     */
    public final Channel searchResult;
    public final ChannelPostsViewModel viewModel;
    public final K6.c_2 onItemClick;
    public final K6.c_2 onFilterClick;
    public final K6.c_2 onSortClick;
    public final K6.c_2 onRetryClick;
    public final H0.b0_2 filterState;
    public final H0.b0_2 filterValue;
    public final ImePanelController layoutParams;
    public final H0.b0_2 titleState;
    public final H0.b0_2 countState;
    public final H0.b0_2 subtitleState;
    public final H0.b0_2 badgeState;
    public final H0.b0_2 selectedTabState;
    public final H0.b0_2 tabIndexState;
    public final W6.z_2 snackbarHostState;
    public final H0.f0_2 searchBarState;
    /**
     * Handed to the top column's SizeCallback. That callback is remembered with no key, so it
     * keeps the instance seen on the first pass.
     */
    public final H0.b0_2 onCloseClick;
    /**
     * Unboxed as the top bar's expanded flag. For a channel the user cannot manage, true also
     * removes the bottom area.
     */
    public final H0.b0_2 expandedState;
    public final K6.a_2 onExpandToggle;
    public final K6.c_2 onDismiss;
    public final H0.b0_2 showDetails;
    public final H0.b0_2 canSubmit;
    public final H0.b0_2 hintText;
    /**
     * Read through readMessages. When the list is empty and a channel is loaded, the empty-state
     * view replaces the content overlay. It is also passed to the selection menu.
     */
    public final H0.b0_2 recentQueries;
    public final t1.e0_2 typography;
    public final H0.b0_2 pendingCount;
    public final H0.b0_2 activeFilter;
    /**
     * Its String value is the top bar's search text. When blank, the result label is null and no
     * counter is built.
     */
    public final H0.b0_2 previewText;
    /**
     * Only the first entry of readItemList matters here. It becomes the pinned bar's post.
     */
    public final H0.b0_2 suggestionList;
    public final H0.b0_2 clearAction;
    public final H0.b0_2 errorDetail;
    /**
     * Read through readProfileInfo as a ResultState that selects the managed input row's layout.
     */
    public final H0.b0_2 statusLabel;
    /**
     * Copied into the local inputState. It supplies the text field's value and is captured by
     * InputUpdateHandler, both EmojiLookupHandler variants and the panel's ProfileActionTask.
     */
    public final EmojiSearchState iconRes;
    public final Y0.n_2 focusManager;
    public final K6.a_2 onSubmit;
    public final K6.a_2 onCancel;
    public final H0.b0_2 highlightState;
    public final d.i alignment;
    public final d.i contentAlignment;
    public final H0.b0_2 tagState;
    public final H0.b0_2 tagSelection;
    public final H0.b0_2 expandState;
    public final H0.b0_2 collapseState;
    /**
     * When its search query is blank, the recording controls are shown; otherwise the send button
     * is.
     */
    public final EmojiSearchState iconState;
    /**
     * True dims the send button to half alpha, turns its clicks off and swaps the send icon for a
     * spinner.
     */
    public final H0.b0_2 enabledState;
    public final H0.b0_2 hoverState;
    public final H0.b0_2 removeState;
    public final H0.b0_2 confirmState;

    /**
     * Stores each argument in the field of the same name, without checks. Nothing is composed
     * until invoke runs.
     */
    public SearchScreenContent2(t6.l_2 hazeState, float topPadding, float bottomPadding, n0.x_2 listState, List items, Map groupedItems, String query, Map labels, H0.b0_2 isLoading, H0.b0_2 isRefreshing, H0.b0_2 hasError, H0.b0_2 showEmpty, H0.b0_2 errorMessage, H0.b0_2 selectedItem, H0.b0_2 selectedId, H0.b0_2 sortOrder, Channel searchResult, ChannelPostsViewModel viewModel, K6.c_2 onItemClick, K6.c_2 onFilterClick, K6.c_2 onSortClick, K6.c_2 onRetryClick, H0.b0_2 filterState, H0.b0_2 filterValue, ImePanelController layoutParams, H0.b0_2 titleState, H0.b0_2 countState, H0.b0_2 subtitleState, H0.b0_2 badgeState, H0.b0_2 selectedTabState, H0.b0_2 tabIndexState, W6.z_2 snackbarHostState, H0.f0_2 searchBarState, H0.b0_2 onCloseClick, H0.b0_2 expandedState, K6.a_2 onExpandToggle, K6.c_2 onDismiss, H0.b0_2 showDetails, H0.b0_2 canSubmit, H0.b0_2 hintText, H0.b0_2 recentQueries, t1.e0_2 typography, H0.b0_2 pendingCount, H0.b0_2 activeFilter, H0.b0_2 previewText, H0.b0_2 suggestionList, H0.b0_2 clearAction, H0.b0_2 errorDetail, H0.b0_2 statusLabel, EmojiSearchState iconRes, Y0.n_2 focusManager, K6.a_2 onSubmit, K6.a_2 onCancel, H0.b0_2 highlightState, d.i alignment, d.i contentAlignment, H0.b0_2 tagState, H0.b0_2 tagSelection, H0.b0_2 expandState, H0.b0_2 collapseState, EmojiSearchState iconState, H0.b0_2 enabledState, H0.b0_2 hoverState, H0.b0_2 removeState, H0.b0_2 confirmState) {
        this.hazeState = hazeState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.items = items;
        this.groupedItems = groupedItems;
        this.query = query;
        this.labels = labels;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasError = hasError;
        this.showEmpty = showEmpty;
        this.errorMessage = errorMessage;
        this.selectedItem = selectedItem;
        this.selectedId = selectedId;
        this.sortOrder = sortOrder;
        this.searchResult = searchResult;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onRetryClick = onRetryClick;
        this.filterState = filterState;
        this.filterValue = filterValue;
        this.layoutParams = layoutParams;
        this.titleState = titleState;
        this.countState = countState;
        this.subtitleState = subtitleState;
        this.badgeState = badgeState;
        this.selectedTabState = selectedTabState;
        this.tabIndexState = tabIndexState;
        this.snackbarHostState = snackbarHostState;
        this.searchBarState = searchBarState;
        this.onCloseClick = onCloseClick;
        this.expandedState = expandedState;
        this.onExpandToggle = onExpandToggle;
        this.onDismiss = onDismiss;
        this.showDetails = showDetails;
        this.canSubmit = canSubmit;
        this.hintText = hintText;
        this.recentQueries = recentQueries;
        this.typography = typography;
        this.pendingCount = pendingCount;
        this.activeFilter = activeFilter;
        this.previewText = previewText;
        this.suggestionList = suggestionList;
        this.clearAction = clearAction;
        this.errorDetail = errorDetail;
        this.statusLabel = statusLabel;
        this.iconRes = iconRes;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.highlightState = highlightState;
        this.alignment = alignment;
        this.contentAlignment = contentAlignment;
        this.tagState = tagState;
        this.tagSelection = tagSelection;
        this.expandState = expandState;
        this.collapseState = collapseState;
        this.iconState = iconState;
        this.enabledState = enabledState;
        this.hoverState = hoverState;
        this.removeState = removeState;
        this.confirmState = confirmState;
    }

    /**
     * Unboxes a Boolean State. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException. Used for the derived scroll-button flag.
     */
    public static final boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * A plain cast, so a null value passes through unchanged to the caller. Used for the derived
     * label text.
     */
    public static final String readString(State state) {
        return (String) state.getValue();
    }

    /**
     * Same unboxing as readBoolean, for the remembered labelVisible state that starts as
     * Boolean.FALSE.
     */
    public static final boolean readBooleanState(H0.b0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Runs one composition pass. flags carries the caller's change bits. Layout spacing is built
     * from the literals 2, 4, 8, 12, 24 and 40 and from the two padding fields.
     */
    public final void RenderContent(PaddingValues paddingValues, H0.p_2 composer, int flags) {
        // Throws NullPointerException, naming the parameter, when paddingValues is null.
        Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
        // Skips the whole body when the composer reports nothing changed.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int rootHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootModifier = ModifierFactory.materialize(composer, modifierD);
            ComposeNodeCompanion rootFactory = ComposeRestarter.startNode(ComposeNodeFactories.DEFAULT, composer);
            // The first pass inserts a new node; later passes reuse the node already in this
            // position. The same insert-or-reuse sequence repeats for every layout node below, and
            // each one must be closed by exactly one endNode.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rootSetter = ComposeRestarter.setBoxMeasurePolicy(composer, rootPolicy, composer, rootLocals);
            // The composite key hash is written only on insertion or when the stored hash differs
            // from the current one, so an unchanged node skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeRestarter.updateCompositeKeyHash(rootHash, composer, rootHash, rootSetter);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both texts are keys of the list content and inputs to the TitleResolver of the
            // floating label.
            String firstLabel = StringResources.stringResource(2131689899, composer);
            String secondLabel = StringResources.stringResource(2131689900, composer);
            // The background comes from preferences read off titleState. blurSource then ties the
            // list area to hazeState, the same object later given to the top bar, the scroll
            // button, the menus and the blurred bar modifiers.
            Modifier2 modifierA = Backgrounds.chatBackground(androidx.compose.foundation.layout.c_2.d(modifierCompanion), ChannelScreenKt.readChatPrefs(this.titleState), composer);
            t6.l_2 hazeState = this.hazeState;
            Modifier2 modifierG = BlurSourceModifier.blurSource(modifierA, hazeState);
            float spacing = 8;
            float topInset = this.topPadding + spacing;
            float bottomInset = this.bottomPadding;
            // The list padding is 8 on both sides, topPadding + 8 on top and bottomPadding + 8 at
            // the bottom. With 56 and 72 it is 64 on top and 80 at the bottom.
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, topInset, spacing, bottomInset + spacing);
            float smallSpacing = 4;
            SpacedArrangement itemArrangement = Arrangements.spacedBy(smallSpacing);
            composer.startReplaceGroup(-1599959948);
            // Keys are joined with | rather than || so every changed call runs on every pass. Each
            // call reads a slot in order, and short-circuiting would shift the later ones.
            // countState, subtitleState, badgeState, selectedTabState and tabIndexState are
            // captured below without being keys.
            boolean z5 = composer.changedInstance(this.items) | composer.changed(firstLabel) | composer.changed(secondLabel) | composer.changedInstance(this.groupedItems) | composer.changed(this.query) | composer.changedInstance(this.labels) | composer.changed(this.isLoading) | composer.changed(this.isRefreshing) | composer.changed(this.hasError) | composer.changed(this.showEmpty) | composer.changed(this.errorMessage) | composer.changed(this.selectedItem) | composer.changed(this.selectedId) | composer.changed(this.sortOrder) | composer.changed(this.searchResult) | composer.changedInstance(this.viewModel) | composer.changed(this.onItemClick) | composer.changed(this.onFilterClick) | composer.changed(this.onSortClick) | composer.changed(this.onRetryClick) | composer.changed(this.filterState) | composer.changed(this.filterValue);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Composers.EMPTY marks a slot never written. The lambda is therefore built on the
            // first pass and again only when a key changed; otherwise the stored instance is
            // reused.
            if (z5 || objM == empty) {
                ChannelListContent2 searchScreenContent2Lambda = new ChannelListContent2(this.items, firstLabel, secondLabel, this.groupedItems, this.query, this.labels, this.searchResult, this.selectedItem, this.viewModel, this.onItemClick, this.onFilterClick, this.onSortClick, this.onRetryClick, this.isLoading, this.isRefreshing, this.hasError, this.showEmpty, this.errorMessage, this.selectedId, this.sortOrder, this.countState, this.subtitleState, this.badgeState, this.selectedTabState, this.tabIndexState, this.filterState, this.filterValue);
                composer.updateRememberedValue(searchScreenContent2Lambda);
                objM = searchScreenContent2Lambda;
            }
            K6.c_2 listContent = (K6.c_2) objM;
            composer.endReplaceGroup();
            n0.x_2 listState = this.listState;
            State resultsState = this.hasError;
            Channel searchResult = this.searchResult;
            ChannelPostsViewModel viewModel = this.viewModel;
            LazyDslKt.LazyColumn(modifierG, listState, contentPadding, true, itemArrangement, null, null, false, listContent, composer, 27648, 224);
            composer.startReplaceGroup(-1599747556);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                // Remembered once with no key. The derived Boolean is computed by
                // PageStateSupplier from the first listState seen, and derivedStateOf recomputes
                // it only when the states it reads change.
                objM2 = ComposeUtils.derivedStateOf(new PageStateSupplier(listState, 1));
                composer.updateRememberedValue(objM2);
            }
            State scrollButtonState = (State) objM2;
            composer.endReplaceGroup();
            boolean showScrollButton = readBoolean(scrollButtonState);
            // Fade and scale are joined with plus, so both run together on show, and likewise on
            // hide.
            EnterAnimation enterTransition = Transitions.fadeIn(null, 0.0f, 3).plus(Transitions.scaleIn(null, 0.0f, 7));
            ExitAnimation exitTransition = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0f, 7));
            Modifier2 modifierA2 = boxScope.a(modifierCompanion, Alignments.BOTTOM_END);
            float buttonMargin = 12;
            // The margin is 12 at the end and bottomPadding + 12 at the bottom. With bottomPadding
            // 72, the button sits 84 above the box's bottom-end corner.
            Modifier2 scrollButtonModifier = androidx.compose.foundation.layout.a_2.p(modifierA2, 0.0f, 0.0f, buttonMargin, bottomInset + buttonMargin, 3);
            H0.f0_2 searchBarState = this.searchBarState;
            W6.z_2 snackbarHostState = this.snackbarHostState;
            // Visibility follows the derived flag. The button content gets hazeState,
            // snackbarHostState, listState and searchBarState.
            androidx.compose.animation.a_2.b(showScrollButton, scrollButtonModifier, enterTransition, exitTransition, null, ComposableLambdaFactory.rememberComposableLambda(1143837081, new AnimatedVisibilityContent(hazeState, snackbarHostState, listState, searchBarState, 0), composer), composer, 200064, 16);
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            Modifier2 modifierF = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, topCenter));
            composer.startReplaceGroup(-1599675908);
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                // Remembered with no key and attached to the top column through the layout
                // modifier just below.
                objM3 = new SizeCallback(24, this.onCloseClick);
                composer.updateRememberedValue(objM3);
            }
            K6.c_2 topSizeCallback = (K6.c_2) objM3;
            composer.endReplaceGroup();
            Modifier2 modifierD3 = androidx.compose.ui.layout.a_2.d(modifierF, topSizeCallback);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy topPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int topHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap topLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierD4 = ModifierFactory.materialize(composer, modifierD3);
            ComposeNodeCompanion topFactory = ComposeNodeLayout.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(topFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter topSetter = ComposeRestarter.setColumnMeasurePolicy(composer, topPolicy, composer, topLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topHash)) {
                ComposeRestarter.updateCompositeKeyHash(topHash, composer, topHash, topSetter);
            }
            ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD4);
            H0.b0_2 selectedItem = this.selectedItem;
            // searchActive comes from selectedItem through readFlag, while expanded is unboxed
            // directly. Both go to the top bar.
            boolean searchActive = ChannelScreenKt.readFlag(selectedItem);
            H0.b0_2 expandedState = this.expandedState;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(-1125160709);
            // onBack is rebuilt when selectedItem, viewModel, expandedState or onExpandToggle
            // changes, since ActionContinuation captures all four.
            boolean backChanged = composer.changed(selectedItem) | composer.changedInstance(viewModel) | composer.changed(expandedState);
            K6.a_2 onExpandToggle = this.onExpandToggle;
            boolean backChanged2 = backChanged | composer.changed(onExpandToggle);
            Object objM4 = composer.rememberedValue();
            if (backChanged2 || objM4 == empty) {
                objM4 = new ActionContinuation(viewModel, onExpandToggle, selectedItem, expandedState, 3);
                composer.updateRememberedValue(objM4);
            }
            K6.a_2 onBack = (K6.a_2) objM4;
            composer.endReplaceGroup();
            // Without a channel, both titles become empty strings and the subtitle stays null.
            // With one, both titles show its name and the subtitle is its avatarUrl, which may
            // still be null.
            String title = searchResult != null ? searchResult.name : null;
            String detailText = "";
            String titleText = title == null ? "" : title;
            String subtitle = searchResult != null ? searchResult.avatarUrl : null;
            String secondTitle = searchResult != null ? searchResult.name : null;
            String secondTitleText = secondTitle == null ? "" : secondTitle;
            Number memberCount;
            // Non-positive subscriber counts become null. A channel with 0 subscribers therefore
            // gets no member label, just like a missing channel.
            if (searchResult != null) {
                int count = searchResult.getSubscriberCount();
                memberCount = count;
                if (count <= 0) {
                    memberCount = null;
                }
            } else {
                memberCount = null;
            }
            composer.startReplaceGroup(-1125134503);
            State expandedRead;
            String countLabel;
            // expandedRead holds expandedState on both branches. It is read later to decide
            // whether the bottom area is composed.
            if (memberCount == null) {
                expandedRead = expandedState;
                countLabel = null;
            } else {
                // The plural form and its number come from expandCount. The text of that number is
                // then replaced by formatCount of the exact count. If expandCount gives R and
                // formatCount gives F, the label is the plural text for R with R's digits swapped
                // for F.
                Object[] formatArgs = new Object[1];
                int countValue = memberCount.intValue();
                int roundedCount = CountBadge.expandCount(countValue);
                formatArgs[0] = roundedCount;
                expandedRead = expandedState;
                countLabel = StringsJvmKt.replace(StringResources.pluralStringResource(2131558403, roundedCount, formatArgs, composer), String.valueOf(roundedCount), CountBadge.formatCount(countValue));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1125121694);
            K6.c_2 onDismiss = this.onDismiss;
            // onTitleClick pairs onDismiss with viewModel and is rebuilt when either changes.
            boolean dismissChanged = composer.changed(onDismiss) | composer.changedInstance(viewModel);
            Object objM5 = composer.rememberedValue();
            if (dismissChanged || objM5 == empty) {
                objM5 = new PairAction(15, onDismiss, viewModel);
                composer.updateRememberedValue(objM5);
            }
            K6.a_2 onTitleClick = (K6.a_2) objM5;
            Object objM6 = ComposeRestarter.startGroupRemembered(-1125117990, composer);
            if (objM6 == empty) {
                // A remembered NoOpAction handed to the top bar. It is built once and never
                // rebuilt.
                objM6 = new NoOpAction(6);
                composer.updateRememberedValue(objM6);
            }
            K6.a_2 noOpAction = (K6.a_2) objM6;
            composer.endReplaceGroup();
            H0.b0_2 showDetails = this.showDetails;
            // menuExpanded reflects showDetails. openMenu and closeMenu are two StateResetAction3
            // variants over that same state, each remembered once.
            boolean menuExpanded = ChannelScreenKt.readEnabled(showDetails);
            composer.startReplaceGroup(-1125113421);
            Object objM7 = composer.rememberedValue();
            if (objM7 == empty) {
                objM7 = new StateResetAction3(4, showDetails);
                composer.updateRememberedValue(objM7);
            }
            K6.a_2 openMenu = (K6.a_2) objM7;
            Object objM8 = ComposeRestarter.startGroupRemembered(-1125111212, composer);
            if (objM8 == empty) {
                objM8 = new StateResetAction3(5, showDetails);
                composer.updateRememberedValue(objM8);
            }
            K6.a_2 closeMenu = (K6.a_2) objM8;
            composer.endReplaceGroup();
            H0.b0_2 canSubmit = this.canSubmit;
            H0.b0_2 hintText = this.hintText;
            // The dropdown body for the top bar. The number is the lambda's fixed key in this
            // scope, and MenuContent captures the channel, showDetails, canSubmit and hintText.
            ComposableLambda menuContent = ComposableLambdaFactory.rememberComposableLambda(321853962, new MenuContent(viewModel, onDismiss, searchResult, showDetails, canSubmit, hintText, 3), composer);
            H0.b0_2 selectedId = this.selectedId;
            // The top bar receives how many ids are selected, so three selected ids pass 3.
            int size = ChannelScreenKt.readSelectedIds(selectedId).size();
            H0.b0_2 recentQueries = this.recentQueries;
            H0.b0_2 pendingCount = this.pendingCount;
            H0.b0_2 activeFilter = this.activeFilter;
            t1.e0_2 typography = this.typography;
            // Selection-mode content for the top bar. It captures recentQueries, selectedId, the
            // channel, typography, viewModel, pendingCount and activeFilter.
            ComposableLambda selectionContent = ComposableLambdaFactory.rememberComposableLambda(2039861001, new SelectionMenuContent(recentQueries, selectedId, searchResult, typography, viewModel, pendingCount, activeFilter), composer);
            State previewText = this.previewText;
            String searchText = (String) previewText.getValue();
            composer.startReplaceGroup(-1125006189);
            boolean queryChanged = composer.changedInstance(viewModel);
            Object objM9 = composer.rememberedValue();
            // Keyed only on viewModel. The current text is not captured here; it reaches the top
            // bar separately as searchText.
            if (queryChanged || objM9 == empty) {
                objM9 = new ChannelInputAction(viewModel, 1);
                composer.updateRememberedValue(objM9);
            }
            K6.c_2 onQueryChange = (K6.c_2) objM9;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1125003622);
            String resultLabel;
            // The result label is null while the preview text is blank. Once text is typed it is
            // the no-results string when there are no matches. Otherwise it is the counter; with
            // readCount 0 and 5 matches, its arguments are 1 and 5.
            if (!StringsKt.isBlank((String) previewText.getValue())) {
                if (((List) resultsState.getValue()).isEmpty()) {
                    // Each branch gets its own group, so the composer can tell the two label
                    // variants apart when the match list switches between empty and non-empty.
                    composer.startReplaceGroup(-515299512);
                    resultLabel = StringResources.stringResource(2131690389, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-515194763);
                    resultLabel = StringResources.stringResource(2131690385, new Object[]{ChannelScreenKt.readCount(this.showEmpty) + 1, ((List) resultsState.getValue()).size()}, composer);
                    composer.endReplaceGroup();
                }
            } else {
                resultLabel = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1124989447);
            boolean previousChanged = composer.changedInstance(viewModel);
            Object objM10 = composer.rememberedValue();
            if (previousChanged || objM10 == empty) {
                // Variants 4 and 5 of ViewModelActions2 back the previous and next result actions.
                // Each is rebuilt only for a new viewModel.
                objM10 = new ViewModelActions2(viewModel, 4);
                composer.updateRememberedValue(objM10);
            }
            K6.a_2 onPreviousResult = (K6.a_2) objM10;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1124987211);
            boolean nextChanged = composer.changedInstance(viewModel);
            Object objM11 = composer.rememberedValue();
            if (nextChanged || objM11 == empty) {
                objM11 = new ViewModelActions2(viewModel, 5);
                composer.updateRememberedValue(objM11);
            }
            K6.a_2 onNextResult = (K6.a_2) objM11;
            composer.endReplaceGroup();
            // Uses the same non-empty test as the label, so the top bar's flag and the counter
            // agree.
            boolean hasResults = !((List) resultsState.getValue()).isEmpty();
            // Receives the titles, the optional member label, the menu and selection content, and
            // the search controls built above. channelId is read straight from viewModel.
            ChatTopBars.ChatTopBar(hazeState, searchActive, expanded, onBack, viewModel.channelId, titleText, subtitle, false, secondTitleText, countLabel, false, false, onTitleClick, false, noOpAction, false, menuExpanded, openMenu, closeMenu, menuContent, size, selectionContent, searchText, onQueryChange, resultLabel, onPreviousResult, onNextResult, hasResults, composer, 12582918, 918776886, 48);
            // firstOrNull returns null for an empty list. In that case no pinned box is composed.
            ChannelPost pinnedMessage = (ChannelPost) CollectionsKt.firstOrNull(ChannelScreenKt.readItemList(this.suggestionList));
            composer.startReplaceGroup(-1124979962);
            if (pinnedMessage != null) {
                Modifier2 modifierF2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                composer.startReplaceGroup(-1124977708);
                // The pinned click is rebuilt when viewModel, the pinned post, snackbarHostState
                // or listState changes, since ConversationSync captures all four.
                boolean pinnedChanged = composer.changedInstance(viewModel) | composer.changedInstance(pinnedMessage) | composer.changedInstance(snackbarHostState) | composer.changed(listState);
                Object objM12 = composer.rememberedValue();
                if (pinnedChanged || objM12 == empty) {
                    objM12 = new ConversationSync(viewModel, pinnedMessage, snackbarHostState, listState);
                    composer.updateRememberedValue(objM12);
                }
                K6.a_2 onPinnedClick = (K6.a_2) objM12;
                composer.endReplaceGroup();
                Modifier2 modifierC = androidx.compose.foundation.a_2.f(modifierF2, false, null, null, onPinnedClick, 7);
                MeasurePolicy pinnedPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int pinnedHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap pinnedLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierD5 = ModifierFactory.materialize(composer, modifierC);
                ComposeNodeCompanion pinnedFactory = ComposeNodeLayout.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pinnedFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter pinnedSetter = ComposeRestarter.setBoxMeasurePolicy(composer, pinnedPolicy, composer, pinnedLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pinnedHash)) {
                    ComposeRestarter.updateCompositeKeyHash(pinnedHash, composer, pinnedHash, pinnedSetter);
                }
                ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD5);
                // The post is converted, with the view model's channelId, into the ChatMessage
                // that PinnedMessageBar takes.
                ChatMessage pinnedPost = MiniAppUiUtils.toNotificationMessage(pinnedMessage, viewModel.channelId);
                composer.startReplaceGroup(784678952);
                // Keyed on viewModel and the pinned post, so a different first post gets a fresh
                // PairAction holding that post.
                boolean unpinChanged = composer.changedInstance(viewModel) | composer.changedInstance(pinnedMessage);
                Object objM13 = composer.rememberedValue();
                if (unpinChanged || objM13 == empty) {
                    objM13 = new PairAction(16, viewModel, pinnedMessage);
                    composer.updateRememberedValue(objM13);
                }
                K6.a_2 onUnpin = (K6.a_2) objM13;
                composer.endReplaceGroup();
                // The unpin control is enabled only for a non-null channel the user can manage.
                ChatDialogs.PinnedMessageBar(pinnedPost, onUnpin, searchResult != null && searchResult.canManage(), composer, 0, 0);
                // Closes the pinned box.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the top column that holds the top bar and the pinned bar.
            composer.endNode();
            composer.startReplaceGroup(-1599448095);
            Object objM14 = composer.rememberedValue();
            if (objM14 == empty) {
                // Remembered once with no key, so TitleResolver keeps the listState, both labels
                // and items of the first pass. It recomputes only as the states it reads change.
                objM14 = ComposeUtils.derivedStateOf(new TitleResolver(listState, firstLabel, secondLabel, this.items, 0));
                composer.updateRememberedValue(objM14);
            }
            State labelState = (State) objM14;
            Object objG = ComposeRestarter.startGroupRemembered(-1599434725, composer);
            if (objG == empty) {
                // labelVisible starts false, so no label text is passed until that state becomes
                // true.
                objG = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objG);
            }
            H0.b0_2 labelVisible = (H0.b0_2) objG;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1599432078);
            boolean listChanged = composer.changed(listState);
            Object objM15 = composer.rememberedValue();
            if (listChanged || objM15 == empty) {
                // Rebuilt for a new listState. The coroutine captures both listState and
                // labelVisible and is launched by the effect keyed on listState.
                objM15 = new ObserveFlowCoroutine(listState, labelVisible, null);
                composer.updateRememberedValue(objM15);
            }
            Function2 labelEffect = (Function2) objM15;
            composer.endReplaceGroup();
            ComposeUtils.launchedEffect(composer, labelEffect, listState);
            // The label text is passed only while labelVisible is true, and null otherwise. It is
            // anchored at the top center and pushed down by topInset.
            MiniAppUiUtils.ShowAnimatedLabel(readBooleanState(labelVisible) ? readString(labelState) : null, androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, topCenter), 0.0f, topInset, 0.0f, 0.0f, 13), composer, 0);
            BoxAlignment center = Alignments.CENTER;
            // Overlay choice: with no channel, a centered loading indicator shows. With a loaded
            // channel that has no messages, the empty state shows 40 above center. Otherwise
            // nothing is drawn.
            if (searchResult == null) {
                composer.startReplaceGroup(-1599412676);
                Modifier2 modifierA3 = boxScope.a(modifierCompanion, center);
                MeasurePolicy loadingPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int loadingHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierD6 = ModifierFactory.materialize(composer, modifierA3);
                ComposeNodeCompanion loadingFactory = ComposeNodeLayout.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter loadingSetter = ComposeRestarter.setBoxMeasurePolicy(composer, loadingPolicy, composer, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeRestarter.updateCompositeKeyHash(loadingHash, composer, loadingHash, loadingSetter);
                }
                ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD6);
                LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (ChannelScreenKt.readMessages(recentQueries).isEmpty()) {
                composer.startReplaceGroup(-1599409151);
                Modifier2 modifierA4 = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, center), 0.0f, 0.0f, 0.0f, 40, 7);
                MeasurePolicy emptyPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int emptyHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierD7 = ModifierFactory.materialize(composer, modifierA4);
                ComposeNodeCompanion emptyFactory = ComposeNodeLayout.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter emptySetter = ComposeRestarter.setBoxMeasurePolicy(composer, emptyPolicy, composer, emptyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    ComposeRestarter.updateCompositeKeyHash(emptyHash, composer, emptyHash, emptySetter);
                }
                ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD7);
                EmptyStateKt.EmptyState(ChatIcons.emptyChat(), StringResources.stringResource(2131690253, composer), null, composer, 0, 4);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group still fills this slot, so each of the three cases keeps its own
                // group identity.
                composer.startReplaceGroup(1958129961);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1599387413);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            EmojiSearchState inputState = this.iconRes;
            ImePanelController layoutParams = this.layoutParams;
            // The bottom area is composed only when a channel exists and either the user can
            // manage it (owner or admin: may post) or expandedState is false. Otherwise, while
            // expanded, it shows no input and no mute bar.
            if (searchResult != null && (searchResult.canManage() || !((Boolean) expandedRead.getValue()).booleanValue())) {
                Modifier2 modifierF3 = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, bottomCenter));
                composer.startReplaceGroup(-1599393826);
                Object objM16 = composer.rememberedValue();
                if (objM16 == empty) {
                    // SizeCallback variant 25 over clearAction, remembered once and attached to
                    // the bottom column the same way the top column uses its own callback.
                    objM16 = new SizeCallback(25, this.clearAction);
                    composer.updateRememberedValue(objM16);
                }
                K6.c_2 bottomSizeCallback = (K6.c_2) objM16;
                composer.endReplaceGroup();
                // The 8-unit start, end and bottom padding is applied only for managed channels. The
                // mute bar sits flush with zero padding.
                Modifier2 modifierD8 = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.d(modifierF3, bottomSizeCallback), searchResult.canManage() ? spacing : 0, 0.0f, searchResult.canManage() ? spacing : 0, searchResult.canManage() ? spacing : 0, 2);
                ColumnMeasurePolicy bottomPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                int bottomHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierD9 = ModifierFactory.materialize(composer, modifierD8);
                ComposeNodeCompanion bottomFactory = ComposeNodeLayout.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(bottomFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter bottomSetter = ComposeRestarter.setColumnMeasurePolicy(composer, bottomPolicy, composer, bottomLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                    ComposeRestarter.updateCompositeKeyHash(bottomHash, composer, bottomHash, bottomSetter);
                }
                ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD9);
                // Managed channels take their insets from layoutParams through styled. The mute
                // bar uses plain insetsPadding instead.
                T0.q_2 modifierI = searchResult.canManage() ? SearchBarModifiers.styled(modifierCompanion, layoutParams) : InsetsPadding.insetsPadding(modifierCompanion);
                ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                int innerHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierD10 = ModifierFactory.materialize(composer, modifierI);
                ComposeNodeCompanion innerFactory = ComposeNodeLayout.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter innerSetter = ComposeRestarter.setColumnMeasurePolicy(composer, innerPolicy, composer, innerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeRestarter.updateCompositeKeyHash(innerHash, composer, innerHash, innerSetter);
                }
                // Sets the inner column's modifier and opens the group that the optional detail
                // text sits in. That group is closed before the input branch starts.
                ComposeRestarter.setModifierStartGroup(784753200, composer, modifierD10);
                State errorDetail = this.errorDetail;
                // errorDetail is read twice. detailText keeps its empty-string start if the second
                // read returns null.
                if ((String) errorDetail.getValue() != null) {
                    String detail = (String) errorDetail.getValue();
                    if (detail != null) {
                        detailText = detail;
                    }
                    long textColor = ((Palette) composer.consume(PaletteLocals.KEY)).textColor();
                    Modifier2 modifierF4 = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    composer.startReplaceGroup(784763477);
                    boolean detailChanged = composer.changedInstance(viewModel);
                    Object objM17 = composer.rememberedValue();
                    if (detailChanged || objM17 == empty) {
                        objM17 = new ViewModelActions2(viewModel, 6);
                        composer.updateRememberedValue(objM17);
                    }
                    K6.a_2 onDetailClick = (K6.a_2) objM17;
                    composer.endReplaceGroup();
                    // Tapping the text runs ViewModelActions2 variant 6. The text is padded 16 and
                    // 4 inside a full-width modifier and drawn in the palette's text color.
                    Texts.Text(detailText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierF4, false, null, null, onDetailClick, 7), 16, smallSpacing), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                }
                composer.endReplaceGroup();
                if (searchResult.canManage()) {
                    composer.startReplaceGroup(-1441570392);
                    ResultState recordingState = ChannelScreenKt.readProfileInfo(this.statusLabel);
                    // A RecordingState (recording) replaces the text field with a cancel button, the
                    // elapsed duration, an optional lock icon and a finish button.
                    boolean recording = recordingState instanceof RecordingState;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    if (recording) {
                        composer.startReplaceGroup(784775483);
                        Modifier2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion), spacing, spacing);
                        // A start-aligned row centered vertically, holding the cancel button, the
                        // elapsed time, the optional lock and the finish button.
                        RowMeasurePolicy recordingPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int recordingHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap recordingLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierD11 = ModifierFactory.materialize(composer, modifierM);
                        ComposeNodeCompanion recordingFactory = ComposeNodeLayout.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(recordingFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy(), recordingPolicy);
                        ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap(), recordingLocals);
                        ComposeNodeSetter recordingSetter = ComposeNodeLayout.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), recordingHash)) {
                            ComposeRestarter.updateCompositeKeyHash(recordingHash, composer, recordingHash, recordingSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD11);
                        composer.startReplaceGroup(1696166293);
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object objM18 = composer.rememberedValue();
                        if (cancelChanged || objM18 == empty) {
                            objM18 = new ViewModelActions2(viewModel, 7);
                            composer.updateRememberedValue(objM18);
                        }
                        // ViewModelActions2 variant 7, rebuilt only for a new viewModel.
                        K6.a_2 onCancelRecording = (K6.a_2) objM18;
                        composer.endReplaceGroup();
                        IconButtons.IconButton(onCancelRecording, null, false, null, null, ChannelScreenSingletons.recordingLeadingIcon, composer, 196608, 30);
                        // This cast holds only because the branch is entered solely when
                        // recordingState is a RecordingState.
                        RecordingState activeRecording = (RecordingState) recordingState;
                        // elapsedMs is turned into display text by formatDuration.
                        String durationText = ChannelScreenKt.formatDuration(activeRecording.elapsedMs);
                        CompositionLocal paletteLocal = PaletteLocals.KEY;
                        long durationColor = ((Palette) composer.consume(paletteLocal)).textColor();
                        // weight gives the duration all remaining row width, which pushes the lock
                        // icon and the finish button to the row's end.
                        Texts.Text(durationText, RowWeights.weight(modifierCompanion), durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        composer.startReplaceGroup(1696179047);
                        // The lock icon has its own group, so it can appear or vanish without
                        // shifting the finish button's slots.
                        if (activeRecording.locked) {
                            Icons.Icon(AppIcons.lock(), null, null, ((Palette) composer.consume(paletteLocal)).iconColor(), composer, 48, 4);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1696184442);
                        boolean finishChanged = composer.changedInstance(viewModel);
                        Object objM19 = composer.rememberedValue();
                        if (finishChanged || objM19 == empty) {
                            // ViewModelActions2 variant 0 backs the finish button and is rebuilt
                            // only for a new viewModel.
                            objM19 = new ViewModelActions2(viewModel, 0);
                            composer.updateRememberedValue(objM19);
                        }
                        K6.a_2 onFinishRecording = (K6.a_2) objM19;
                        composer.endReplaceGroup();
                        IconButtons.IconButton(onFinishRecording, null, false, null, null, ChannelScreenSingletons.recordingTrailingIcon, composer, 196608, 30);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Only RecordingState and EmptyValue (idle) are handled. Any other recording
                        // state opens and closes an empty group first, so the composer's group
                        // stack stays balanced, and then throws NoWhenBranchMatchedException. A
                        // new state type must get its own branch here.
                        if (!Intrinsics.areEqual(recordingState, EmptyValue.INSTANCE)) {
                            composer.startReplaceGroup(784782626);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1440279583);
                        Modifier2 modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion), spacing, spacing);
                        float rowSpacing = 2;
                        // Idle row items are 2 apart: the text field first, then the recording
                        // controls or the send button.
                        RowMeasurePolicy inputPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
                        int inputHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 modifierD12 = ModifierFactory.materialize(composer, modifierM2);
                        ComposeNodeCompanion inputFactory = ComposeNodeLayout.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(inputFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeNodeLayout.setMeasurePolicy(), inputPolicy);
                        ComposeUtils.set(composer, ComposeNodeLayout.setLocalMap(), inputLocals);
                        ComposeNodeSetter inputSetter = ComposeNodeLayout.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputHash)) {
                            ComposeRestarter.updateCompositeKeyHash(inputHash, composer, inputHash, inputSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD12);
                        H1.B_2 inputValue = inputState.getValue();
                        float cornerSize = 24;
                        RoundedShape fieldShape = Shapes.rounded(cornerSize);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        int colorMode = Colors.DEFAULT_MODE;
                        long transparent1 = ColorValues.transparent();
                        long transparent2 = ColorValues.transparent();
                        long transparent3 = ColorValues.transparent();
                        CompositionLocal paletteLocal = PaletteLocals.KEY;
                        // Two color slots get the palette surface color at 72% alpha and three get
                        // a transparent color; the rest keep their defaults.
                        FieldColors fieldColors = FieldDefaults.colors(0L, 0L, Colors.withAlpha(0.72f, ((Palette) composer.consume(paletteLocal)).surfaceColor()), Colors.withAlpha(0.72f, ((Palette) composer.consume(paletteLocal)).surfaceColor()), 0L, transparent1, transparent2, transparent3, composer, 2147469263);
                        // The interaction source comes from layoutParams, the same object that
                        // supplies the leading content.
                        l0.k_2 interactionSource = layoutParams.getAnimListener();
                        Modifier2 fieldWeight = RowWeights.weight(modifierCompanion);
                        // The field takes the remaining row width, gets a 1-unit outline border in
                        // the same 24-radius rounded shape, and is then tied to focusManager.
                        Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.a(StyleKt.border(1, ((Palette) composer.consume(paletteLocal)).outlineColor(), fieldWeight, Shapes.rounded(cornerSize)), this.focusManager);
                        composer.startReplaceGroup(1696211779);
                        boolean textChanged = composer.changedInstance(viewModel);
                        Object objM20 = composer.rememberedValue();
                        // Keyed only on viewModel. InputUpdateHandler also captures inputState,
                        // which is not a key.
                        if (textChanged || objM20 == empty) {
                            objM20 = new InputUpdateHandler(inputState, viewModel);
                            composer.updateRememberedValue(objM20);
                        }
                        L6.i textReference = (L6.i) objM20;
                        composer.endReplaceGroup();
                        K6.c_2 onTextChange = (K6.c_2) textReference;
                        ComposableLambda placeholder = ChannelScreenSingletons.inputPlaceholder;
                        ComposableLambda leadingContent = ComposableLambdaFactory.rememberComposableLambda(-1511673047, new SearchScreenContent(layoutParams, 1), composer);
                        H0.b0_2 expandState = this.expandState;
                        H0.b0_2 collapseState = this.collapseState;
                        H0.b0_2 highlightState = this.highlightState;
                        d.i alignment = this.alignment;
                        d.i contentAlignment = this.contentAlignment;
                        K6.a_2 onSubmit = this.onSubmit;
                        K6.a_2 onCancel = this.onCancel;
                        H0.b0_2 tagState = this.tagState;
                        H0.b0_2 tagSelection = this.tagSelection;
                        // The trailing content is a SettingsContent that captures the channel, the
                        // highlight, alignment, tag and expand or collapse states, and the submit
                        // and cancel actions.
                        app.db.ComposeScreens.SettingsTextField(inputValue, onTextChange, interactionSource, fieldModifier, placeholder, leadingContent, ComposableLambdaFactory.rememberComposableLambda(-1604227320, new SettingsContent(viewModel, searchResult, highlightState, alignment, contentAlignment, onSubmit, onCancel, tagState, tagSelection, expandState, collapseState), composer), fieldShape, fieldColors, composer, 1794048, 0);
                        EmojiSearchState iconState = this.iconState;
                        // A blank search query shows the recording controls; any visible character
                        // switches to the send button.
                        if (StringsKt.isBlank(ChannelScreenKt.getSearchQuery(iconState))) {
                            composer.startReplaceGroup(1050342295);
                            RecordingMode recordingMode = ChannelScreenKt.readRecordingMode(tagSelection);
                            composer.startReplaceGroup(1696459105);
                            Object objM21 = composer.rememberedValue();
                            if (objM21 == empty) {
                                // Remembered once over tagSelection, so it keeps the first
                                // tagSelection seen.
                                objM21 = new StateResetAction3(1, tagSelection);
                                composer.updateRememberedValue(objM21);
                            }
                            K6.a_2 onRecordPress = (K6.a_2) objM21;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1696462609);
                            // Keyed on onSubmit and onCancel. tagSelection is captured by
                            // UiActionTask but is not a key.
                            boolean recordChanged = composer.changed(onSubmit) | composer.changed(onCancel);
                            Object objM22 = composer.rememberedValue();
                            if (recordChanged || objM22 == empty) {
                                objM22 = new UiActionTask(onSubmit, onCancel, tagSelection, 11);
                                composer.updateRememberedValue(objM22);
                            }
                            K6.a_2 onRecordStart = (K6.a_2) objM22;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1696467507);
                            boolean recordCancelChanged = composer.changedInstance(viewModel);
                            Object objM23 = composer.rememberedValue();
                            if (recordCancelChanged || objM23 == empty) {
                                // ViewModelActions2 variant 1 backs the record-cancel action.
                                objM23 = new ViewModelActions2(viewModel, 1);
                                composer.updateRememberedValue(objM23);
                            }
                            K6.a_2 onRecordCancel = (K6.a_2) objM23;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1696470628);
                            boolean recordStopChanged = composer.changedInstance(viewModel);
                            Object objM24 = composer.rememberedValue();
                            if (recordStopChanged || objM24 == empty) {
                                // RecordingStopAction captures viewModel and tagSelection but is
                                // keyed only on viewModel.
                                objM24 = new RecordingStopAction(viewModel, tagSelection, 1);
                                composer.updateRememberedValue(objM24);
                            }
                            K6.a_2 onRecordStop = (K6.a_2) objM24;
                            composer.endReplaceGroup();
                            // A start padding of 4 separates the controls from the text field.
                            // recordingMode is read from tagSelection just above.
                            ChatDialogs.RecordingControls(recordingMode, false, onRecordPress, onRecordStart, onRecordCancel, onRecordStop, null, androidx.compose.foundation.layout.a_2.p(modifierCompanion, smallSpacing, 0.0f, 0.0f, 0.0f, 14), composer, 100666800, 128);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1051270001);
                            Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, smallSpacing, 0.0f, 0.0f, 0.0f, 14);
                            State enabledState = this.enabledState;
                            // The modifier chain runs: start padding 4, alpha 0.5 while
                            // enabledState is true (otherwise 1), size 44, circular shadow of
                            // elevation 8, circular clip, then the accent background.
                            Modifier2 sendModifier = androidx.compose.foundation.a_2.a(Clipping.clip(Effects.shadow(androidx.compose.foundation.layout.c_2.o(Alphas.alpha(modifierP, ((Boolean) enabledState.getValue()).booleanValue() ? 0.5f : 1.0f), 44), Shapes.circle(), spacing, 4), Shapes.circle()), StyleKt.accentBackground(), null, 6);
                            // Clicks are enabled only while enabledState is false, so the button
                            // cannot be pressed while the spinner shows.
                            boolean clickEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                            composer.startReplaceGroup(1696501043);
                            Object objM25 = composer.rememberedValue();
                            if (objM25 == empty) {
                                // Remembered once over hoverState, with no key.
                                objM25 = new StateResetAction3(2, this.hoverState);
                                composer.updateRememberedValue(objM25);
                            }
                            K6.a_2 onSendLongClick = (K6.a_2) objM25;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1696497412);
                            boolean sendChanged = composer.changedInstance(viewModel);
                            Object objM26 = composer.rememberedValue();
                            if (sendChanged || objM26 == empty) {
                                // ProfileActionTask captures viewModel and iconState, keyed only
                                // on viewModel.
                                objM26 = new ProfileActionTask(viewModel, iconState);
                                composer.updateRememberedValue(objM26);
                            }
                            K6.a_2 onSendClick = (K6.a_2) objM26;
                            composer.endReplaceGroup();
                            // The clickable modifier receives clickEnabled together with both
                            // remembered actions.
                            Modifier2 modifierI2 = androidx.compose.foundation.a_2.i(sendModifier, clickEnabled, onSendLongClick, onSendClick, 46);
                            MeasurePolicy sendPolicy = Boxes.boxMeasurePolicy(center, false);
                            int sendHash = ComposeUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap sendLocals = composer.getCurrentCompositionLocalMap();
                            Modifier2 modifierD14 = ModifierFactory.materialize(composer, modifierI2);
                            ComposeNodeCompanion sendFactory = ComposeNodeLayout.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(sendFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter sendSetter = ComposeRestarter.setBoxMeasurePolicy(composer, sendPolicy, composer, sendLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sendHash)) {
                                ComposeRestarter.updateCompositeKeyHash(sendHash, composer, sendHash, sendSetter);
                            }
                            ComposeUtils.set(composer, ComposeNodeLayout.setModifier(), modifierD14);
                            // While enabledState is true, a 20-size spinner with stroke 2 replaces
                            // the send icon, both in the on-accent color.
                            if (((Boolean) enabledState.getValue()).booleanValue()) {
                                composer.startReplaceGroup(1016657397);
                                Progress.CircularProgress(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), ColorValues.onAccent(), rowSpacing, 0L, 0, composer, 438, 24);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1279725840);
                                Icons.Icon(Glyphs.send(), StringResources.stringResource(2131689828, composer), null, ColorValues.onAccent(), composer, 3072, 4);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1430372727);
                    // Bar shown when the user cannot manage the channel: a rounded pill with a
                    // label, plus a separate circular action.
                    RoundedShape barShape = Shapes.rounded(Dimens.cornerRadius);
                    // A muted channel shows a different label (unmute) from an unmuted one (mute). The
                    // same flag is passed on to LabelPill.
                    String joinText = StringResources.stringResource(searchResult.isMuted ? 2131689842 : 2131689825, composer);
                    CompositionLocal paletteLocal = PaletteLocals.KEY;
                    long joinColor = ((Palette) composer.consume(paletteLocal)).iconColor();
                    composer.startReplaceGroup(785166449);
                    boolean joinChanged = composer.changedInstance(viewModel);
                    Object objM27 = composer.rememberedValue();
                    if (joinChanged || objM27 == empty) {
                        // ViewModelActions2 variant 2 backs the pill's own click.
                        objM27 = new ViewModelActions2(viewModel, 2);
                        composer.updateRememberedValue(objM27);
                    }
                    K6.a_2 onJoin = (K6.a_2) objM27;
                    composer.endReplaceGroup();
                    // The pill is blurred from hazeState and then outlined with a 1-unit border in
                    // barShape.
                    Modifier2 blurredBar = dev.chrisbanes.haze.a_2.a(modifierCompanion, hazeState, Effects.blurStyle(composer));
                    float borderWidth = 1;
                    Modifier2 joinModifier = StyleKt.border(borderWidth, ((Palette) composer.consume(paletteLocal)).outlineColor(), blurredBar, barShape);
                    f1.b_2 actionIcon = PainterResources.painterResource(2131165366, composer);
                    long actionColor = ((Palette) composer.consume(paletteLocal)).accentColor();
                    String actionDescription = StringResources.stringResource(2131690378, composer);
                    composer.startReplaceGroup(785187537);
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object objM28 = composer.rememberedValue();
                    if (actionChanged || objM28 == empty) {
                        // ViewModelActions2 variant 3 backs the circular action.
                        objM28 = new ViewModelActions2(viewModel, 3);
                        composer.updateRememberedValue(objM28);
                    }
                    K6.a_2 onBarAction = (K6.a_2) objM28;
                    composer.endReplaceGroup();
                    // Bundles the action's description, icon, accent color and click handler for
                    // LabelPill.
                    TextColors barAction = new TextColors(actionDescription, actionIcon, actionColor, onBarAction);
                    Modifier2 blurredAction = dev.chrisbanes.haze.a_2.a(modifierCompanion, hazeState, Effects.blurStyle(composer));
                    Modifier2 actionModifier = StyleKt.border(borderWidth, ((Palette) composer.consume(paletteLocal)).outlineColor(), blurredAction, Shapes.circle());
                    // isMuted is passed alongside the label chosen from that same flag.
                    CountBadge.LabelPill(joinText, searchResult.isMuted, joinColor, onJoin, joinModifier, null, barAction, actionModifier, composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the inner column; the next line closes the bottom column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The emoji panel is composed whether or not the bottom area is, since it lies outside
            // that condition.
            Map suggestions = ChannelScreenKt.readEntryMap(this.errorMessage);
            composer.startReplaceGroup(-1598929099);
            boolean selectChanged = composer.changedInstance(viewModel);
            Object objM29 = composer.rememberedValue();
            if (selectChanged || objM29 == empty) {
                // EmojiLookupHandler variants 0 and 1 handle selection and long press. Both
                // capture inputState but are keyed only on viewModel.
                objM29 = new EmojiLookupHandler(inputState, viewModel, 0);
                composer.updateRememberedValue(objM29);
            }
            K6.c_2 onSuggestionSelect = (K6.c_2) objM29;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1598925950);
            boolean longPressChanged = composer.changedInstance(viewModel);
            Object objM30 = composer.rememberedValue();
            if (longPressChanged || objM30 == empty) {
                objM30 = new EmojiLookupHandler(inputState, viewModel, 1);
                composer.updateRememberedValue(objM30);
            }
            K6.c_2 onSuggestionLongPress = (K6.c_2) objM30;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1598922403);
            boolean suggestionsDismissChanged = composer.changedInstance(viewModel);
            Object objM31 = composer.rememberedValue();
            if (suggestionsDismissChanged || objM31 == empty) {
                // This ProfileActionTask receives inputState first and viewModel second, the
                // reverse of the send button's order.
                objM31 = new ProfileActionTask(inputState, viewModel);
                composer.updateRememberedValue(objM31);
            }
            K6.a_2 onSuggestionsDismiss = (K6.a_2) objM31;
            composer.endReplaceGroup();
            // Anchored at the bottom center of the root box, over the bottom area.
            MiniAppUiUtils.EmojiPanelHost(layoutParams, suggestions, onSuggestionSelect, onSuggestionLongPress, onSuggestionsDismiss, boxScope.a(modifierCompanion, bottomCenter), composer, 0);
            H0.b0_2 selectedTabState = this.selectedTabState;
            // The message menu exists only while readSelectedMessage returns a message.
            ChatMessage selectedPost = ChannelScreenKt.readSelectedMessage(selectedTabState);
            composer.startReplaceGroup(-1598900375);
            if (selectedPost != null) {
                // A message id missing from groupedItems gives null, and the actions below then
                // capture a null postMessage.
                ChannelPost postMessage = (ChannelPost) this.groupedItems.get(selectedPost.getMessageId());
                // True only when the post is found and isPinned returns true.
                boolean ownMessage = postMessage != null && postMessage.isPinned();
                // The menu's position is read from tabIndexState through readRecordingTime.
                Z0.d_2 menuPosition = ChannelScreenKt.readRecordingTime(this.tabIndexState);
                composer.startReplaceGroup(-1124384586);
                Object objM32 = composer.rememberedValue();
                if (objM32 == empty) {
                    // Remembered once over selectedTabState, with no key.
                    objM32 = new StateResetAction3(3, selectedTabState);
                    composer.updateRememberedValue(objM32);
                }
                K6.a_2 onDismissSheet = (K6.a_2) objM32;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1124382501);
                boolean reactionChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedPost) | composer.changedInstance(postMessage);
                Object objM33 = composer.rememberedValue();
                if (reactionChanged || objM33 == empty) {
                    // Keyed on viewModel, the selected message and its post. ScreenActionLambda
                    // also captures selectedTabState.
                    objM33 = new ScreenActionLambda(viewModel, selectedPost, postMessage, selectedTabState, 6);
                    composer.updateRememberedValue(objM33);
                }
                K6.c_2 onReaction = (K6.c_2) objM33;
                Object objG2 = ComposeRestarter.startGroupRemembered(-1124377414, composer);
                if (objG2 == empty) {
                    objG2 = new NoOpAction(6);
                    composer.updateRememberedValue(objG2);
                }
                K6.a_2 sheetNoOp = (K6.a_2) objG2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1124376264);
                boolean copyChanged = composer.changedInstance(typography) | composer.changedInstance(selectedPost);
                Object objM34 = composer.rememberedValue();
                if (copyChanged || objM34 == empty) {
                    // Keyed on typography and the selected message, which ResetSelectionAction
                    // captures along with selectedTabState.
                    objM34 = new ResetSelectionAction(typography, selectedPost, selectedTabState, 0);
                    composer.updateRememberedValue(objM34);
                }
                K6.a_2 onCopy = (K6.a_2) objM34;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1124372245);
                boolean removeChanged = composer.changedInstance(selectedPost);
                Object objM35 = composer.rememberedValue();
                if (removeChanged || objM35 == empty) {
                    // ClearSelectionAction variants 0, 1 and 2 pair the selected message with
                    // removeState, countState and confirmState. Each is keyed only on the message.
                    objM35 = new ClearSelectionAction(selectedPost, this.removeState, selectedTabState, 0);
                    composer.updateRememberedValue(objM35);
                }
                K6.a_2 onRemove = (K6.a_2) objM35;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1124369519);
                boolean countChanged = composer.changedInstance(selectedPost);
                Object objM36 = composer.rememberedValue();
                if (countChanged || objM36 == empty) {
                    objM36 = new ClearSelectionAction(selectedPost, this.countState, selectedTabState, 1);
                    composer.updateRememberedValue(objM36);
                }
                K6.a_2 onCountAction = (K6.a_2) objM36;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1124366504);
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedPost) | composer.changedInstance(postMessage);
                Object objM37 = composer.rememberedValue();
                if (clickChanged || objM37 == empty) {
                    // ActionContinuation variant 2 captures viewModel, the message, its post and
                    // selectedTabState.
                    objM37 = new ActionContinuation(viewModel, selectedPost, postMessage, selectedTabState, 2);
                    composer.updateRememberedValue(objM37);
                }
                K6.a_2 onMessageAction = (K6.a_2) objM37;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1124362394);
                boolean viewModelChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedPost);
                Object objM38 = composer.rememberedValue();
                if (viewModelChanged || objM38 == empty) {
                    // MessageActions variant 0 captures viewModel, the message and
                    // selectedTabState.
                    objM38 = new MessageActions(viewModel, selectedPost, selectedTabState, 0);
                    composer.updateRememberedValue(objM38);
                }
                K6.a_2 onViewModelAction = (K6.a_2) objM38;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1124358862);
                boolean confirmChanged = composer.changedInstance(selectedPost);
                Object objM39 = composer.rememberedValue();
                if (confirmChanged || objM39 == empty) {
                    objM39 = new ClearSelectionAction(selectedPost, this.confirmState, selectedTabState, 2);
                    composer.updateRememberedValue(objM39);
                }
                K6.a_2 onConfirm = (K6.a_2) objM39;
                composer.endReplaceGroup();
                // All three flags hold the same can-manage test, each false when there is no
                // channel.
                boolean z8 = searchResult != null && searchResult.canManage();
                boolean z9 = searchResult != null && searchResult.canManage();
                boolean z10 = searchResult != null && searchResult.canManage();
                String postText = selectedPost.getText();
                // The flag after the three can-manage flags is true only when the post text is
                // non-null and not blank. An empty or whitespace-only message therefore offers no
                // text action.
                ChatDialogs.MessageMenuContent(selectedPost, ownMessage, menuPosition, hazeState, onDismissSheet, onReaction, sheetNoOp, onCopy, onRemove, onCountAction, onMessageAction, onViewModelAction, onConfirm, false, true, z8, z9, z10, !(postText == null || StringsKt.isBlank(postText)), null, null, composer, 1600512, 27648, 0, 1572864);
            }
            composer.endReplaceGroup();
            // Closes the root box opened at the start of the body.
            composer.endNode();
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        RenderContent((PaddingValues) paddingValues, (H0.p_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
