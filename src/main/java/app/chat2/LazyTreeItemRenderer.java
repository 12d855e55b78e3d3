/*
 * Renders one row of a lazy column from a list of chat items, chosen by the index passed to i. A
 * DatePill becomes a day title. A Message becomes a full-width column holding the message body, an
 * optional row of reaction chips and an optional comment-count button. The constructor takes
 * everything the row reads: the item list, post and share-state maps keyed by message id, the view
 * model, four callbacks and many observable state holders. Each click handler is stored in the
 * composer and rebuilt only when a check on the objects it captures returns true or the stored
 * value equals `empty`; any other item kind throws.
 */
package app.chat2;

import actions.ChannelAction;
import app.channel.Channel;
import app.channel.ChannelPost;
import app.channel.ChannelReaction;
import app.channel.ChatListItem;
import app.channel.ChatMessage;
import app.channel.DatePill;
import app.channel.Message;
import app.channel.ShareState;
import app.util.ComposeHelpers;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.chat.ui2.TaskRunnable;
import text.StringFormatHelper;
import app.ui.MiniAppUiUtils;
import app.chat.ui.UiHelpers;

/* Renders one row of the channel list: a day separator or a message with its reactions. */
public final class LazyTreeItemRenderer extends L6.l_2 implements K6.g_2 {
    /**
     * itemIndex must be a valid index into this list, since i reads it with List.get and no range
     * check.
     */
    public final List<ChatListItem> $items;
    public final String $label;
    public final String $languageCode;
    /**
     * Keyed by message id; a missing entry gives a view count of 0, no reaction row and no comment
     * button for that message.
     */
    public final Map<String, ChannelPost> $postsById;
    /**
     * Only the message whose id matches this key gets ShowEmptyIcon drawn above its column.
     */
    public final String $selectedKey;
    /**
     * A message id with no entry falls back to ShareState.SINGLE.
     */
    public final Map<String, ShareState> $shareStateMap;
    /**
     * May be null; then the bubble title is "" and z3 is false.
     */
    public final Channel $treeState;
    public final H0.b0_2 $writingOrganizationPicker$delegate;
    public final ChannelPostsViewModel $viewModel;
    public final K6.c_2 $writeReport;
    public final K6.c_2 $writeAuthorization;
    public final K6.c_2 $writeComment;
    public final K6.c_2 $writeMessage;
    /**
     * Reads in i: a String compared with the message id to give z, and through $writingRSS a
     * Number turned into the float f.
     */
    public final H0.b0_2 $writingUsername;
    public final H0.b0_2 $writingRSS;
    public final H0.b0_2 $writingUsername2;
    /**
     * Holds the index used to pick firstSelection from the list in $writingUsername2; z2 depends
     * on that pick.
     */
    public final H0.b0_2 $writeingMessage$metadata$delegate3;
    public final H0.b0_2 $writeingComment;
    /**
     * A Set of message ids; membership gives isExpanded2. $writeingMessage$delegate1 holds a Map
     * from id to Float that gives scrollProgress.
     */
    public final H0.b0_2 $writeingComment$metadata$delegate1;
    public final H0.b0_2 $writeingMessage$delegate1;
    public final H0.b0_2 $writeingComment$delegate;
    public final H0.b0_2 $writeingMessage$delegate2;
    public final H0.b0_2 $writeingMessage;
    public final H0.b0_2 $writingOrganizationPicker$metadata$delegate1;
    public final H0.b0_2 $writeReaction;

    /**
     * Arguments are stored by position only, so callers must pass the states in exactly this
     * parameter order, whatever the parameter names suggest.
     */
    public LazyTreeItemRenderer(List<ChatListItem> list, String str, String str2, Map<String, ChannelPost> map, String str3, Map<String, ShareState> map2, Channel channel, H0.b0_2 mutableState2, ChannelPostsViewModel channelPostsViewModel, K6.c_2 function12, K6.c_2 function13, K6.c_2 function14, K6.c_2 function15, H0.b0_2 mutableState3, H0.b0_2 mutableState4, H0.b0_2 mutableState5, H0.b0_2 mutableState6, H0.b0_2 mutableState7, H0.b0_2 mutableState8, H0.b0_2 mutableState9, H0.b0_2 mutableState13, H0.b0_2 mutableState14, H0.b0_2 mutableState10, H0.b0_2 mutableState11, H0.b0_2 mutableState12) {
        super(4);
        this.$items = list;
        this.$label = str;
        this.$languageCode = str2;
        this.$postsById = map;
        this.$selectedKey = str3;
        this.$shareStateMap = map2;
        this.$treeState = channel;
        this.$writingOrganizationPicker$delegate = mutableState2;
        this.$viewModel = channelPostsViewModel;
        this.$writeReport = function12;
        this.$writeAuthorization = function13;
        this.$writeComment = function14;
        this.$writeMessage = function15;
        this.$writingUsername = mutableState3;
        this.$writingRSS = mutableState4;
        this.$writingUsername2 = mutableState5;
        this.$writeingMessage$metadata$delegate3 = mutableState6;
        this.$writeingComment = mutableState7;
        this.$writeingComment$metadata$delegate1 = mutableState8;
        this.$writeingMessage$delegate1 = mutableState9;
        this.$writeingComment$delegate = mutableState13;
        this.$writeingMessage$delegate2 = mutableState14;
        this.$writeingMessage = mutableState10;
        this.$writingOrganizationPicker$metadata$delegate1 = mutableState11;
        this.$writeReaction = mutableState12;
    }

    @Override
    public final Object i(Object receiver0, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) receiver0;
        int itemIndex = ((Number) p2).intValue();
        H0.p_2 $composer = (H0.p_2) p3;
        int $changed = ((Number) p4).intValue();
        // When the caller left the bits for an argument unset (masks 6 and 48), they are filled
        // from a composer check: 4 or 2 for the scope, 32 or 16 for the index.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$LazyColumn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.e(itemIndex) ? 32 : 16;
        }
        // The body runs unless the bits under mask 147 equal 146 and $composer.D() is true. For
        // example, $changed of 146 skips the body only when D() returns true, and the else path
        // calls $composer.Q().
        if (($changed & 147) != 146 || !$composer.D()) {
            ChatListItem item = this.$items.get(itemIndex);
            $composer.W(1022878528);
            if (item instanceof DatePill) {
                $composer.W(1695560047);
                // The day text comes from the pill's representativeTimestamp, formatted with the
                // label and language code given to the constructor.
                String relTime = UiHelpers.formatRelativeDay(((DatePill) item).representativeTimestamp, this.$label, this.$languageCode);
                MiniAppUiUtils.ShowTitle(relTime, null, $composer, 0);
                $composer.q(false);
            } else if (item instanceof Message) {
                $composer.W(1023073889);
                ChatMessage messageItem = ((Message) item).message;
                String messageId = messageItem.messageId;
                ChannelPost post1 = this.$postsById.get(messageId);
                $composer.W(1695569202);
                if (L6.k_2.a(messageId, this.$selectedKey)) {
                    MiniAppUiUtils.ShowEmptyIcon(0, $composer, null);
                }
                $composer.q(false);
                // The next block sets up the column node in a fixed order: create it with
                // constructor when $composer.O is true, otherwise take the other branch. Then
                // apply the measure policy, local map, composite key hash and finally the
                // modifier. The reaction row below repeats this order.
                T0.n_2 modifier = T0.n_2.s;
                T0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, $composer, 0);
                int compositeKeyHash = $composer.P;
                H0.m0_2 localMap = $composer.n();
                T0.q_2 materialized = T0.a_2.d($composer, fillMaxWidth);
                s1.n_2 constructor = s1.i.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                s1.h_2 setMeasurePolicy = s1.i.e;
                H0.d_2.a0($composer, setMeasurePolicy, columnMeasurePolicy);
                s1.h_2 setLocalMap = s1.i.d;
                H0.d_2.a0($composer, setLocalMap, localMap);
                s1.h_2 setCompositeKeyHash = s1.i.f;
                // The composite key hash is applied only when $composer.O is true or the stored
                // value differs from compositeKeyHash.
                if ($composer.O || !L6.k_2.a($composer.M(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0($composer, setModifier, materialized);
                ShareState shareState = this.$shareStateMap.get(messageId);
                if (shareState == null) {
                    shareState = ShareState.SINGLE;
                }
                ShareState shareStateValue = shareState;
                R6.e_2[] delegatedProperties = ChannelScreenKt.delegatedProperties;
                boolean z = L6.k_2.a((String) this.$writingUsername.getValue(), messageId);
                float f = ((Number) this.$writingRSS.getValue()).floatValue();
                List selection = (List) this.$writingUsername2.getValue();
                // firstSelection may be null; z2 then compares null with messageId through
                // L6.k_2.a.
                ChatMessage firstSelection = (ChatMessage) x6.m_2.L(((Number) this.$writeingMessage$metadata$delegate3.getValue()).intValue(), selection);
                boolean z2 = L6.k_2.a(firstSelection != null ? firstSelection.messageId : null, messageId);
                Map postContext = (Map) this.$writeingComment.getValue();
                H0.b0_2 picker = this.$writingOrganizationPicker$delegate;
                // The picker value is cast to Boolean and unboxed, so a null value here would
                // throw a NullPointerException.
                boolean isExpanded = (Boolean) picker.getValue();
                boolean isExpanded2 = ((Set) this.$writeingComment$metadata$delegate1.getValue()).contains(messageId);
                // scrollProgress stays null when the map has no entry for this message id.
                Float scrollProgress = (Float) ((Map) this.$writeingMessage$delegate1.getValue()).get(messageId);
                Channel channel2 = this.$treeState;
                // Example: a null channel or a null name gives channelTitle "", and a missing post
                // gives viewCount 0.
                String channelTitle = channel2 != null ? channel2.name : null;
                if (channelTitle == null) {
                    channelTitle = "";
                }
                int viewCount = post1 != null ? post1.viewCount : 0;
                $composer.W(1278878832);
                // Single | is used in these checks, so every check runs on each pass, not just
                // until the first true.
                boolean invalid$iv = $composer.g(picker) | $composer.i(messageItem);
                Object value$iv = $composer.M();
                H0.W_2 empty = H0.l_2.a;
                if (invalid$iv || value$iv == empty) {
                    // The trailing 0 here and 1 in the second StateUpdater tag the share and the photo click
                    // (one body). Keep the two tags distinct.
                    value$iv = new StateUpdater(messageItem, picker, this.$writeingComment$delegate, 0);
                    $composer.g0(value$iv);
                }
                K6.a_2 action = (K6.a_2) value$iv;
                $composer.q(false);
                // Built again on every pass. Only its action is reused from the composer.
                ChannelBubbleInfo channelInfo = new ChannelBubbleInfo(channelTitle, viewCount, action);
                // z3 is false when there is no channel, so management options depend on canManage
                // only when a channel is set.
                boolean z3 = channel2 != null && channel2.canManage();
                $composer.W(1278814916);
                ChannelPostsViewModel viewModel = this.$viewModel;
                boolean invalid$iv2 = $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv3 = $composer.M();
                if (invalid$iv2 || value$iv3 == empty) {
                    // Six ActionLambda handlers in this method share viewModel and messageItem and
                    // differ only in this integer (3, 4, 5, 0, 1, 2). Each is cached at its own
                    // group key.
                    value$iv3 = new ActionLambda(viewModel, messageItem, 3);
                    $composer.g0(value$iv3);
                }
                K6.a_2 action2 = (K6.a_2) value$iv3;
                $composer.q(false);
                $composer.W(1278818234);
                boolean invalid$iv3 = $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv4 = $composer.M();
                if (invalid$iv3 || value$iv4 == empty) {
                    value$iv4 = new ActionLambda(viewModel, messageItem, 4);
                    $composer.g0(value$iv4);
                }
                K6.a_2 action3 = (K6.a_2) value$iv4;
                // The result of endAndStartGroupChanged for picker is combined with the
                // messageItem check. A change in either rebuilds this StateUpdater.
                boolean invalid$iv4 = ComposeHelpers.endAndStartGroupChanged($composer, false, 1278821166, picker) | $composer.i(messageItem);
                Object value$iv5 = $composer.M();
                if (invalid$iv4 || value$iv5 == empty) {
                    value$iv5 = new StateUpdater(messageItem, picker, this.$writeingMessage$delegate2, 1);
                    $composer.g0(value$iv5);
                }
                K6.a_2 action4 = (K6.a_2) value$iv5;
                boolean invalid$iv5 = ComposeHelpers.endAndStartGroupChanged($composer, false, 1278826178, picker) | $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv7 = $composer.M();
                if (invalid$iv5 || value$iv7 == empty) {
                    // Also captures three state holders, so the handler reads their current values
                    // when it is invoked, not when it is built.
                    value$iv7 = new UsernameSubmitAction(viewModel, messageItem, picker, this.$writeingMessage, this.$writingOrganizationPicker$metadata$delegate1, this.$writeReaction);
                    $composer.g0(value$iv7);
                }
                K6.c_2 action$iv = (K6.c_2) value$iv7;
                $composer.q(false);
                $composer.W(1278846177);
                boolean invalid$iv6 = $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv6 = $composer.M();
                if (invalid$iv6 || value$iv6 == empty) {
                    value$iv6 = new ActionLambda(viewModel, messageItem, 5);
                    $composer.g0(value$iv6);
                }
                K6.a_2 action2$iv = (K6.a_2) value$iv6;
                $composer.q(false);
                $composer.W(1278861085);
                boolean invalid$iv15 = $composer.i(viewModel);
                Object value$iv8 = $composer.M();
                if (invalid$iv15 || value$iv8 == empty) {
                    // Keyed only on viewModel, so the same FetchJob is reused across messages
                    // while the view model stays the same.
                    value$iv8 = new FetchJob(viewModel, null);
                    $composer.g0(value$iv8);
                }
                K6.e_2 job = (K6.e_2) value$iv8;
                boolean invalid$iv7 = ComposeHelpers.endAndStartGroupChanged($composer, false, 1278864317, picker) | $composer.i(viewModel) | $composer.g(this.$writeReport) | $composer.g(this.$writeAuthorization) | $composer.g(this.$writeComment);
                Object value$iv9 = $composer.M();
                if (invalid$iv7 || value$iv9 == empty) {
                    // This handler is keyed on the three callbacks as well as picker and
                    // viewModel, not on messageItem, and is tagged 1.
                    value$iv9 = new UsernameSubmitAction(viewModel, this.$writeReport, this.$writeAuthorization, this.$writeComment, picker, 1);
                    $composer.g0(value$iv9);
                }
                K6.c_2 action$iv2 = (K6.c_2) value$iv9;
                $composer.q(false);
                $composer.W(1278858134);
                boolean invalid$iv8 = $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv10 = $composer.M();
                if (invalid$iv8 || value$iv10 == empty) {
                    // Keyed on viewModel and messageItem; the leading 1 is passed to ChannelAction
                    // as given.
                    value$iv10 = new ChannelAction(1, viewModel, messageItem);
                    $composer.g0(value$iv10);
                }
                K6.c_2 action$iv3 = (K6.c_2) value$iv10;
                $composer.q(false);
                $composer.W(1278851969);
                boolean invalid$iv9 = $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv11 = $composer.M();
                if (invalid$iv9 || value$iv11 == empty) {
                    value$iv11 = new ActionLambda(viewModel, messageItem, 0);
                    $composer.g0(value$iv11);
                }
                K6.a_2 action4$iv = (K6.a_2) value$iv11;
                $composer.q(false);
                $composer.W(1278855197);
                boolean invalid$iv10 = $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv12 = $composer.M();
                if (invalid$iv10 || value$iv12 == empty) {
                    value$iv12 = new ActionLambda(viewModel, messageItem, 1);
                    $composer.g0(value$iv12);
                }
                K6.a_2 action5 = (K6.a_2) value$iv12;
                boolean invalid$iv11 = ComposeHelpers.endAndStartGroupChanged($composer, false, 1278883624, picker) | $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv13 = $composer.M();
                if (invalid$iv11 || value$iv13 == empty) {
                    // Rebuilt when picker, viewModel or messageItem report a change.
                    value$iv13 = new VoteSelectionHandler(viewModel, messageItem, picker, 0);
                    $composer.g0(value$iv13);
                }
                K6.c_2 vote = (K6.c_2) value$iv13;
                $composer.q(false);
                $composer.W(1278887896);
                boolean invalid$iv12 = $composer.i(viewModel) | $composer.i(messageItem);
                Object value$iv14 = $composer.M();
                if (invalid$iv12 || value$iv14 == empty) {
                    value$iv14 = new ActionLambda(viewModel, messageItem, 2);
                    $composer.g0(value$iv14);
                }
                K6.a_2 action5$iv = (K6.a_2) value$iv14;
                $composer.q(false);
                // renderMessage takes its arguments by position, and the trailing integers are
                // passed through unchanged. Moving or inserting an argument shifts every later
                // one, so the nulls and false values must keep their places.
                ChatDialogs.renderMessage(messageItem, shareStateValue, null, null, z, f, null, false, z2, false, postContext, isExpanded, isExpanded2, action2, action3, action4, action$iv, action2$iv, null, job, null, action$iv2, null, action$iv3, null, channelInfo, false, null, null, null, null, scrollProgress, action4$iv, action5, false, null, null, null, null, vote, action5$iv, null, z3, $composer, 3456, 0, 0, 0, 0, 2102657728, 1272);
                $composer.W(1278895407);
                if (post1 != null) {
                    Object objReactions = post1.reactions;
                    // The chip row is emitted only for a post with at least one reaction. An empty
                    // collection skips the row and its node setup.
                    if (!((Collection) objReactions).isEmpty()) {
                        // Full width, with padding values 16 and 2 passed to a_2.p and the
                        // remaining values left at the mask 12.
                        T0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 2, 0.0F, 0.0F, 12);
                        m0.a0_2 rowMeasurePolicy = m0.Z_2.a(m0.m_2.a, T0.b_2.X, $composer, 54);
                        int compositeKeyHash2 = $composer.P;
                        H0.m0_2 localMapCurrentCompositionLocalMap = $composer.n();
                        T0.q_2 modifiersMeterializeModifier = T0.a_2.d($composer, modifierPadding);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        H0.d_2.a0($composer, setMeasurePolicy, rowMeasurePolicy);
                        H0.d_2.a0($composer, setLocalMap, localMapCurrentCompositionLocalMap);
                        if ($composer.O || !L6.k_2.a($composer.M(), compositeKeyHash2)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        H0.d_2.a0($composer, setModifier, modifiersMeterializeModifier);
                        $composer.W(1039034231);
                        // One chip per reaction, in the collection's iteration order.
                        Iterator it3 = ((Iterable) objReactions).iterator();
                        while (it3.hasNext()) {
                            ChannelReaction element$iv = (ChannelReaction) it3.next();
                            String emoji = element$iv.emoji;
                            // A chip is selected when post1.myReaction matches its emoji, so at
                            // most the chips with that same emoji show as selected.
                            boolean isSelected = L6.k_2.a(post1.myReaction, emoji);
                            t0.e_2 shape = t0.f_2.a();
                            long itemColor;
                            // Both branches read the same value from $composer.l(D0.x0_2.a). They
                            // differ only in taking field c for a selected chip and field F
                            // otherwise.
                            if (isSelected) {
                                $composer.W(-247226205);
                                itemColor = ((D0.v0_2) $composer.l(D0.x0_2.a)).c;
                            } else {
                                $composer.W(-247224669);
                                itemColor = ((D0.v0_2) $composer.l(D0.x0_2.a)).F;
                            }
                            $composer.q(false);
                            float tonalElevation = 1;
                            T0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
                            $composer.W(-247234083);
                            // isSelected is part of the key, so when the user's reaction changes,
                            // the LaunchPostAction is rebuilt with the new flag.
                            boolean invalid$iv13 = $composer.i(viewModel) | $composer.i(post1) | $composer.h(isSelected) | $composer.g(element$iv);
                            Object value$iv15 = $composer.M();
                            if (invalid$iv13 || value$iv15 == empty) {
                                value$iv15 = new LaunchPostAction(viewModel, post1, isSelected, element$iv);
                                $composer.g0(value$iv15);
                            }
                            K6.a_2 call = (K6.a_2) value$iv15;
                            $composer.q(false);
                            // The chip content is built from the reaction and its selected flag,
                            // so label and state stay in step with the colour chosen above.
                            P0.a_2 composableLambdaComposableLambda = P0.f_2.b(1078667049, new ContentLambda(0, element$iv, isSelected), $composer);
                            D0.C4_2.c(call, modifier$iv, false, shape, itemColor, 0L, 0.0F, tonalElevation, null, null, composableLambdaComposableLambda, $composer, 12582960, 868);
                        }
                        // Closes the chip loop group, then the row node opened for the reactions.
                        $composer.q(false);
                        $composer.q(true);
                    }
                }
                $composer.q(false);
                $composer.W(1278957982);
                // The comment button appears only for a known post while the picker state is
                // false; when picker becomes true the button is dropped.
                if (post1 != null && !(Boolean) picker.getValue()) {
                    $composer.W(1278962256);
                    K6.c_2 writeMessage = this.$writeMessage;
                    boolean invalid$iv14 = $composer.g(writeMessage) | $composer.i(post1);
                    Object value$iv17 = $composer.M();
                    if (invalid$iv14 || value$iv17 == empty) {
                        // Keyed on the writeMessage callback and post1. The integer 4 is passed to
                        // TaskRunnable as given.
                        value$iv17 = new TaskRunnable(4, writeMessage, post1);
                        $composer.g0(value$iv17);
                    }
                    K6.a_2 action6 = (K6.a_2) value$iv17;
                    $composer.q(false);
                    // The chip shows post1.commentCount, which comes from the post map, not from
                    // the message.
                    ChannelScreenKt.ChipButton(post1.commentCount, action6, $composer, 0);
                }
                StringFormatHelper.finish($composer, false, true, false);
            } else {
                // Any ChatListItem that is neither a DatePill nor a Message ends here with the
                // error from groupError.
                throw ComposeHelpers.groupError(1695564067, $composer, false);
            }
            $composer.q(false);
            return w6.y_2.a;
        }
        // Skipped rows return the same w6.y_2.a value as rendered rows.
        $composer.Q();
        return w6.y_2.a;
    }
}
