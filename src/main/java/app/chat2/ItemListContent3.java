/*
 * Gathers everything one message needs and hands it to ChatDialogs.renderMessage in a single call.
 * invoke first derives plain values from the captured fields and state holders: share mode, the
 * reply parent's label, selection and its alpha, membership in the expanded, pinned and checked
 * sets, query match, counts and per-message progress. It then gets each callback through one
 * pattern: read composer.M(), build a new object only when a key check is true or M() returned the
 * sentinel held in empty, and store it with g0. The M() reads happen in a fixed order, so each
 * callback keeps its own slot from one pass to the next.
 */
package app.chat2;

import android.content.Context;

import app.channel.ChatMessage;
import app.channel.Message;
import app.channel.ShareState;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent3 implements K6.e_2 {
    /**
     * Keyed by messageId; a missing entry and a stored null both fall back to ShareState.SINGLE.
     */
    public final Map selectionModes;
    public final ChatMessage item;
    public final ChatMessage parentItem;
    public final Message resolver;
    /**
     * Together with pendingState, decides whether command1 is built or passed as null; it is also
     * forwarded to renderMessage.
     */
    public final boolean multiSelect;
    public final PeerChatViewModel viewModel;
    public final boolean selectable;
    public final boolean expanded;
    /**
     * Unboxed as a Boolean in the command1 condition, so it must hold a non-null value whenever
     * multiSelect is true. It is also passed to P.O_2.x in many cache checks and captured by
     * several callbacks.
     */
    public final H0.b0_2 pendingState;
    public final K6.c_2 onSelect;
    public final K6.c_2 onLongPress;
    public final K6.c_2 onReorder;
    public final K6.c_2 onDismiss;
    public final boolean dense;
    /**
     * Its value becomes the parent's label when parentItem.isMine is false; it is also a key of
     * the vote handler and the context action.
     */
    public final H0.b0_2 visibleState;
    public final Context context;
    public final W6.z_2 dataSource;
    /**
     * Used as the parent's label when parentItem.isMine is true, and captured and keyed by the
     * vote handler.
     */
    public final String label;
    public final H0.b0_2 selectedIdState;
    public final H0.b0_2 alphaState;
    public final H0.b0_2 expandedIdsState;
    public final H0.b0_2 pinnedIdsState;
    public final H0.b0_2 queryState;
    public final H0.b0_2 countsState;
    public final H0.b0_2 progressState;
    public final H0.b0_2 checkedIdsState;
    public final H0.b0_2 onItemClickState;
    public final H0.b0_2 titleState;
    public final H0.b0_2 subtitleState;
    public final H0.b0_2 trailingState;
    public final H0.b0_2 leadingIconState;
    public final H0.b0_2 trailingIconState;
    public final H0.b0_2 iconTintState;
    public final H0.b0_2 labelColorState;

    public ItemListContent3(Map selectionModes, ChatMessage item, ChatMessage parentItem, Message resolver,
            boolean multiSelect, PeerChatViewModel viewModel, boolean selectable, boolean expanded, H0.b0_2 pendingState,
            K6.c_2 onSelect, K6.c_2 onLongPress, K6.c_2 onReorder, K6.c_2 onDismiss, boolean dense,
            H0.b0_2 visibleState, Context context, W6.z_2 dataSource, String label, H0.b0_2 selectedIdState,
            H0.b0_2 alphaState, H0.b0_2 expandedIdsState, H0.b0_2 pinnedIdsState, H0.b0_2 queryState,
            H0.b0_2 countsState, H0.b0_2 progressState, H0.b0_2 checkedIdsState, H0.b0_2 onItemClickState,
            H0.b0_2 titleState, H0.b0_2 subtitleState, H0.b0_2 trailingState, H0.b0_2 leadingIconState,
            H0.b0_2 trailingIconState, H0.b0_2 iconTintState, H0.b0_2 labelColorState) {
        this.selectionModes = selectionModes;
        this.item = item;
        this.parentItem = parentItem;
        this.resolver = resolver;
        this.multiSelect = multiSelect;
        this.viewModel = viewModel;
        this.selectable = selectable;
        this.expanded = expanded;
        this.pendingState = pendingState;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onReorder = onReorder;
        this.onDismiss = onDismiss;
        this.dense = dense;
        this.visibleState = visibleState;
        this.context = context;
        this.dataSource = dataSource;
        this.label = label;
        this.selectedIdState = selectedIdState;
        this.alphaState = alphaState;
        this.expandedIdsState = expandedIdsState;
        this.pinnedIdsState = pinnedIdsState;
        this.queryState = queryState;
        this.countsState = countsState;
        this.progressState = progressState;
        this.checkedIdsState = checkedIdsState;
        this.onItemClickState = onItemClickState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.trailingState = trailingState;
        this.leadingIconState = leadingIconState;
        this.trailingIconState = trailingIconState;
        this.iconTintState = iconTintState;
        this.labelColorState = labelColorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // A changed value whose low two bits equal 2, such as 2 or 6, together with composer.D()
        // returning true, calls Q() instead of rendering; any other value builds everything below.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ChatMessage item = this.item;
            Map selectionModes = this.selectionModes;
            String messageId = item.messageId;
            ShareState storedMode = (ShareState) selectionModes.get(messageId);
            // Example: with no entry for "m1" in selectionModes, get returns null and shareState
            // becomes ShareState.SINGLE.
            ShareState shareState = storedMode == null ? ShareState.SINGLE : storedMode;
            PeerChatViewModel viewModel = this.viewModel;
            String label = this.label;
            H0.b0_2 visibleState = this.visibleState;
            ChatMessage parentItem = this.parentItem;
            String parentLabel;
            // parentLabel has three outcomes. It is null when there is no parent. It is label for
            // a parent with isMine set, even if label is null. Otherwise it comes from
            // visibleState.
            if (parentItem != null) {
                if (parentItem.isMine) {
                    parentLabel = label;
                } else {
                    parentLabel = (String) visibleState.getValue();
                    // If L6.k_2.a returns true for the visible value and viewModel.peerUserId, the
                    // value is dropped, so that case ends as the empty string rather than the
                    // value.
                    if (L6.k_2.a(parentLabel, viewModel.peerUserId)) {
                        parentLabel = null;
                    }
                    // Only a parent with isMine false has null turned into the empty string, so
                    // renderMessage can get null here only from a missing parent or a null label.
                    if (parentLabel == null) {
                        parentLabel = "";
                    }
                }
            } else {
                parentLabel = null;
            }
            H0.V0_2 selectedIdState = this.selectedIdState;
            boolean selected = L6.k_2.a((String) selectedIdState.getValue(), messageId);
            // alpha repeats the selection test, so it takes alphaState's float only for the
            // selected message; when selectedIdState holds another id, alpha is 0.0F whatever
            // alphaState holds.
            float alpha = L6.k_2.a((String) selectedIdState.getValue(), messageId)
                    ? ((Number) alphaState.getValue()).floatValue() : 0.0F;
            // Both lookups cast the state values to Set, so expandedIdsState and pinnedIdsState
            // must hold Sets of message ids.
            boolean expandedId = ((Set) expandedIdsState.getValue()).contains(messageId);
            boolean pinned = ((Set) pinnedIdsState.getValue()).contains(messageId);
            String query = (String) queryState.getValue();
            Message resolver = this.resolver;
            // The && stops on a null query and gives false without calling containsMember.
            boolean matchesQuery = query != null && resolver.containsMember(query);
            Map counts = (Map) countsState.getValue();
            List albumMembers = resolver.albumMembers;
            H0.b0_2 pendingState = this.pendingState;
            boolean sizeFlag = ChatDialogs.getSizeFlagState(pendingState);
            // Null when progressState's map has no entry for this messageId; renderMessage
            // receives that null unchanged.
            Float progress = (Float) ((Map) progressState.getValue()).get(messageId);
            Set checkedIds = (Set) checkedIdsState.getValue();
            composer.W(172216734);
            // empty is the sentinel that every composer.M() result below is compared with; seeing
            // it means the callback is built for the first time.
            H0.W_2 empty = H0.l_2.a;
            K6.c_2 command1;
            // Example: with multiSelect true and pending false, a CommandDispatcher with variant 1
            // is built or reused; with pending true, command1 is null. Its inner W/q pair and its
            // M()/g0 calls run only on the building branch, while the surrounding W(172216734)
            // pair runs on both branches.
            if (multiSelect && !(Boolean) pendingState.getValue()) {
                composer.W(172218026);
                boolean changedCommand1 = composer.i(viewModel);
                Object cachedCommand1 = composer.M();
                if (changedCommand1 || cachedCommand1 == empty) {
                    cachedCommand1 = new CommandDispatcher(viewModel, 1);
                    composer.g0(cachedCommand1);
                }
                command1 = (K6.c_2) cachedCommand1;
                composer.q(false);
            } else {
                command1 = null;
            }
            composer.q(false);
            // Comes from expandedIdsState, not from the expanded field, which renderMessage
            // receives separately.
            Boolean expandedBoxed = expandedId;
            composer.W(172134604);
            // Bitwise | rather than || makes every i, g and x call run on each pass, so the number
            // and order of these calls never depend on which check is true first.
            boolean changedItemAction5 = composer.i(viewModel) | composer.i(item);
            Object cachedItemAction5 = composer.M();
            if (changedItemAction5 || cachedItemAction5 == empty) {
                // The six ItemActionLambda instances built with (viewModel, item, n) differ only
                // by n: 5, 6, 7, 1, 3 and 4. Each has its own slot, so swapping two integers swaps
                // which callback renderMessage gets in each position.
                cachedItemAction5 = new ItemActionLambda(viewModel, item, 5);
                composer.g0(cachedItemAction5);
            }
            K6.a_2 itemAction5 = (K6.a_2) cachedItemAction5;
            // P.O_2.x gets false, a fixed key and pendingState; its result is ORed with the
            // viewModel and item checks, so a true from any of the three builds a new
            // DispatchingAction.
            boolean changedDispatch = P.O_2.x(composer, false, 172137823, pendingState) | composer.i(viewModel)
                    | composer.i(item);
            Object cachedDispatch = composer.M();
            if (changedDispatch || cachedDispatch == empty) {
                cachedDispatch = new DispatchingAction(viewModel, item, pendingState, 5);
                composer.g0(cachedDispatch);
            }
            K6.a_2 dispatchingAction = (K6.a_2) cachedDispatch;
            boolean changedItemClick = P.O_2.x(composer, false, 172141526, pendingState) | composer.i(item);
            Object cachedItemClick = composer.M();
            // The key covers pendingState and item only; onItemClickState is read from the field
            // on each pass but is used only when a new StateUpdater with variant 3 is built.
            H0.b0_2 onItemClickState = this.onItemClickState;
            if (changedItemClick || cachedItemClick == empty) {
                cachedItemClick = new StateUpdater(item, pendingState, onItemClickState, 3);
                composer.g0(cachedItemClick);
            }
            K6.a_2 itemClickUpdate = (K6.a_2) cachedItemClick;
            boolean changedBounds = P.O_2.x(composer, false, 172145933, pendingState) | composer.i(item);
            Object cachedBounds = composer.M();
            H0.b0_2 subtitleState = this.subtitleState;
            H0.b0_2 titleState = this.titleState;
            if (changedBounds || cachedBounds == empty) {
                // Variant 0 captures both titleState and subtitleState; MemberBoundsCallback
                // receives the same pair further down.
                BoundsUpdater boundsUpdater = new BoundsUpdater(item, pendingState, titleState, subtitleState, 0);
                composer.g0(boundsUpdater);
                cachedBounds = boundsUpdater;
            }
            K6.c_2 onBoundsChange = (K6.c_2) cachedBounds;
            composer.q(false);
            composer.W(172151019);
            boolean changedItemAction6 = composer.i(viewModel) | composer.i(item);
            Object cachedItemAction6 = composer.M();
            if (changedItemAction6 || cachedItemAction6 == empty) {
                cachedItemAction6 = new ItemActionLambda(viewModel, item, 6);
                composer.g0(cachedItemAction6);
            }
            K6.a_2 itemAction6 = (K6.a_2) cachedItemAction6;
            composer.q(false);
            composer.W(172154191);
            boolean changedItemAction7 = composer.i(viewModel) | composer.i(item);
            Object cachedItemAction7 = composer.M();
            if (changedItemAction7 || cachedItemAction7 == empty) {
                cachedItemAction7 = new ItemActionLambda(viewModel, item, 7);
                composer.g0(cachedItemAction7);
            }
            K6.a_2 itemAction7 = (K6.a_2) cachedItemAction7;
            composer.q(false);
            composer.W(172170757);
            boolean changedFetch = composer.i(viewModel);
            Object cachedFetch = composer.M();
            if (changedFetch || cachedFetch == empty) {
                // Both jobs get null as the second argument and are keyed only on viewModel, so a
                // new item alone never rebuilds them.
                cachedFetch = new FetchByKeyJob(viewModel, null);
                composer.g0(cachedFetch);
            }
            K6.e_2 fetchByKeyJob = (K6.e_2) cachedFetch;
            composer.q(false);
            composer.W(172173762);
            boolean changedLookup = composer.i(viewModel);
            Object cachedLookup = composer.M();
            if (changedLookup || cachedLookup == empty) {
                cachedLookup = new LookupIdJob(viewModel, null);
                composer.g0(cachedLookup);
            }
            K6.e_2 lookupIdJob = (K6.e_2) cachedLookup;
            // onSelect, onLongPress and onReorder are checked with g rather than i; the locals
            // declared inside the if hold the same field values under the same names.
            boolean changedUsername = P.O_2.x(composer, false, 172176697, pendingState) | composer.i(viewModel)
                    | composer.g(onSelect) | composer.g(onLongPress) | composer.g(onReorder);
            Object cachedUsername = composer.M();
            if (changedUsername || cachedUsername == empty) {
                K6.c_2 onSelect = this.onSelect;
                K6.c_2 onLongPress = this.onLongPress;
                K6.c_2 onReorder = this.onReorder;
                H0.b0_2 pending = this.pendingState;
                cachedUsername = new UsernameSubmitAction(viewModel, onSelect, onLongPress, onReorder, pending, 2);
                composer.g0(cachedUsername);
            }
            K6.c_2 usernameSubmit = (K6.c_2) cachedUsername;
            boolean changedTrailing = P.O_2.x(composer, false, 172182237, pendingState) | composer.i(item);
            Object cachedTrailing = composer.M();
            if (changedTrailing || cachedTrailing == empty) {
                H0.b0_2 trailingState = this.trailingState;
                // A second StateUpdater, this time with variant 2 and trailingState, keyed like
                // the variant 3 one on pendingState and item.
                cachedTrailing = new StateUpdater(item, pendingState, trailingState, 2);
                composer.g0(cachedTrailing);
            }
            K6.a_2 trailingUpdate = (K6.a_2) cachedTrailing;
            boolean changedMemberBounds0 = P.O_2.x(composer, false, 172185837, pendingState) | composer.i(viewModel)
                    | composer.i(item);
            Object cachedMemberBounds0 = composer.M();
            if (changedMemberBounds0 || cachedMemberBounds0 == empty) {
                // AudioPlaybackCallback is built twice, as variant 0 here and variant 1 later,
                // each in its own slot with the same key inputs: pendingState, viewModel and item.
                cachedMemberBounds0 = new AudioPlaybackCallback(viewModel, item, pendingState, 0);
                composer.g0(cachedMemberBounds0);
            }
            K6.c_2 memberBounds0 = (K6.c_2) cachedMemberBounds0;
            boolean changedMemberName = P.O_2.x(composer, false, 172116639, pendingState);
            Object cachedMemberName = composer.M();
            if (changedMemberName || cachedMemberName == empty) {
                // The key depends on pendingState alone, so a different item or onItemClickState
                // reuses the existing MemberNameUpdater.
                cachedMemberName = new MemberNameUpdater(pendingState, onItemClickState, 0);
                composer.g0(cachedMemberName);
            }
            K6.c_2 memberNameUpdater = (K6.c_2) cachedMemberName;
            boolean changedButtonClick = P.O_2.x(composer, false, 172121492, pendingState);
            Object cachedButtonClick = composer.M();
            if (changedButtonClick || cachedButtonClick == empty) {
                // Cast to K6.e_2, the two-argument callback type, unlike most of the other
                // callbacks here, which are cast to K6.a_2 or K6.c_2.
                cachedButtonClick = new MemberBoundsCallback(pendingState, titleState, subtitleState, 0);
                composer.g0(cachedButtonClick);
            }
            K6.e_2 buttonClickHandler = (K6.e_2) cachedButtonClick;
            composer.q(false);
            composer.W(172126964);
            boolean changedCommand0 = composer.i(viewModel);
            Object cachedCommand0 = composer.M();
            if (changedCommand0 || cachedCommand0 == empty) {
                // Variant 0 of CommandDispatcher has no condition, unlike variant 1, which exists
                // only in multi-select mode without a pending state.
                cachedCommand0 = new CommandDispatcher(viewModel, 0);
                composer.g0(cachedCommand0);
            }
            K6.c_2 command0 = (K6.c_2) cachedCommand0;
            composer.q(false);
            composer.W(172159911);
            boolean changedItemAction1 = composer.i(viewModel) | composer.i(item);
            Object cachedItemAction1 = composer.M();
            if (changedItemAction1 || cachedItemAction1 == empty) {
                cachedItemAction1 = new ItemActionLambda(viewModel, item, 1);
                composer.g0(cachedItemAction1);
            }
            K6.a_2 itemAction1 = (K6.a_2) cachedItemAction1;
            composer.q(false);
            composer.W(172163098);
            boolean changedItemViewModelAction = composer.i(item) | composer.i(viewModel);
            Object cachedItemViewModelAction = composer.M();
            if (changedItemViewModelAction || cachedItemViewModelAction == empty) {
                // This ItemActionLambda form takes item first and viewModel second with no
                // integer, and its key checks item before viewModel.
                cachedItemViewModelAction = new ItemActionLambda(item, viewModel);
                composer.g0(cachedItemViewModelAction);
            }
            K6.a_2 itemViewModelAction = (K6.a_2) cachedItemViewModelAction;
            // The widest key, covering pendingState, viewModel, visibleState, context, dataSource
            // and item. The four icon and color states are captured but not checked, so only the
            // six listed inputs trigger a new ButtonClickHandler.
            boolean changedContextAction = P.O_2.x(composer, false, 172197957, pendingState) | composer.i(viewModel)
                    | composer.g(visibleState) | composer.i(this.context) | composer.i(this.dataSource)
                    | composer.i(item);
            Object cachedContextAction = composer.M();
            if (changedContextAction || cachedContextAction == empty) {
                H0.b0_2 leadingIconState = this.leadingIconState;
                H0.b0_2 trailingIconState = this.trailingIconState;
                H0.b0_2 pending = this.pendingState;
                Context context = this.context;
                H0.b0_2 visible = this.visibleState;
                W6.z_2 dataSource = this.dataSource;
                H0.b0_2 iconTintState = this.iconTintState;
                H0.b0_2 labelColorState = this.labelColorState;
                cachedContextAction = new ButtonClickHandler(viewModel, item, pending, context, visible, dataSource,
                        leadingIconState, trailingIconState, iconTintState, labelColorState);
                composer.g0(cachedContextAction);
            }
            K6.c_2 itemContextAction = (K6.c_2) cachedContextAction;
            composer.q(false);
            composer.W(172221286);
            boolean changedItemAction3 = composer.i(viewModel) | composer.i(item);
            Object cachedItemAction3 = composer.M();
            if (changedItemAction3 || cachedItemAction3 == empty) {
                cachedItemAction3 = new ItemActionLambda(viewModel, item, 3);
                composer.g0(cachedItemAction3);
            }
            K6.a_2 itemAction3 = (K6.a_2) cachedItemAction3;
            boolean changedMemberBounds1 = P.O_2.x(composer, false, 172224144, pendingState) | composer.i(viewModel)
                    | composer.i(item);
            Object cachedMemberBounds1 = composer.M();
            if (changedMemberBounds1 || cachedMemberBounds1 == empty) {
                cachedMemberBounds1 = new AudioPlaybackCallback(viewModel, item, pendingState, 1);
                composer.g0(cachedMemberBounds1);
            }
            K6.c_2 memberBounds1 = (K6.c_2) cachedMemberBounds1;
            composer.q(false);
            composer.W(172228288);
            boolean changedItemAction4 = composer.i(viewModel) | composer.i(item);
            Object cachedItemAction4 = composer.M();
            if (changedItemAction4 || cachedItemAction4 == empty) {
                cachedItemAction4 = new ItemActionLambda(viewModel, item, 4);
                composer.g0(cachedItemAction4);
            }
            K6.a_2 itemAction4 = (K6.a_2) cachedItemAction4;
            composer.q(false);
            composer.W(172231038);
            // label is checked with g, so a different label string builds a new vote handler, as
            // does a change of viewModel or visibleState.
            boolean changedVote = composer.i(viewModel) | composer.g(visibleState) | composer.g(label);
            Object cachedVote = composer.M();
            if (changedVote || cachedVote == empty) {
                cachedVote = new VoteSelectionHandler(viewModel, label, visibleState, 1);
                composer.g0(cachedVote);
            }
            K6.c_2 voteSelection = (K6.c_2) cachedVote;
            composer.q(false);
            // Arguments are positional and many share the types K6.a_2 and K6.c_2, so reordering
            // them changes their meaning without a compile error. onDismiss goes through uncached,
            // two positions receive null, and the trailing integers are passed as fixed constants.
            ChatDialogs.renderMessage(item, shareState, this.parentItem, parentLabel, selected, alpha, expandedBoxed,
                    pinned, selectable, matchesQuery, counts, sizeFlag, expanded, itemAction5, dispatchingAction,
                    itemClickUpdate, onBoundsChange, itemAction6, itemAction7, fetchByKeyJob, lookupIdJob,
                    usernameSubmit, trailingUpdate, memberBounds0, onDismiss, null, dense, albumMembers,
                    memberNameUpdater, buttonClickHandler, command0, progress, itemAction1, itemViewModelAction,
                    multiSelect, checkedIds, itemContextAction, command1, itemAction3, memberBounds1, itemAction4,
                    voteSelection, null, composer, 0, 0, 0, 0, 0, 33554432, 2048);
        }
        return w6.y_2.a;
    }
}
