/*
 * Emits one row of a chat message list for a lazy list, given the row's item scope and index.
 * apply unpacks four untyped arguments and hands them to LazyListContentEmitter, which either
 * skips an unchanged row or reads items at the index. It draws a date title for a DatePill, or a
 * ReplyBar around per-message content for a Message. Highlight, selection and reply target are
 * derived from the state holders and maps captured at construction, and most other captured values
 * pass unchanged into ItemListContent3.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.channel.ChatListItem;
import app.channel.ChatMessage;
import app.channel.DatePill;
import app.channel.DeliveryStatus;
import app.channel.Message;
import app.chat.ui.UiHelpers;
import base.Unit;
import collections.CollectionJoiner;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.Function4;
import functions.Supplier;
import lang.Lambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.shared.ComposeRestarter;
import app.ui.MiniAppUiUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent2 extends Lambda implements Function4 {
    /**
     * Row models indexed by the lazy list index; each element must be a DatePill or a Message, or
     * the emitter throws.
     */
    public final List items;
    /**
     * packageName and accountId, together with a DatePill's timestamp, are what formatRelativeDay
     * receives for date titles.
     */
    public final String packageName;
    public final String accountId;
    /**
     * When non-null, any message row whose Message contains this id also shows ShowEmptyIcon.
     */
    public final String filterId;
    public final PeerChatViewModel owner;
    /**
     * Its value is read as a List of ChatMessage and indexed by selectedIndexState's value to find
     * the highlighted message.
     */
    public final H0.b0_2 itemsState;
    /**
     * Holds a Number index into itemsState's list; when getOrNull yields null for it, no row is
     * highlighted.
     */
    public final H0.b0_2 selectedIndexState;
    /**
     * Holds a Set of message ids; a row is marked selected when its own message id is in it.
     */
    public final H0.b0_2 idSetState;
    /**
     * Looked up by a message's replyToId to find the message it replies to.
     */
    public final Map itemsByKey;
    /**
     * Read through ChatScreenKt.readFlag; while that reads true the status is hidden, and the
     * holder is also passed on to the item content.
     */
    public final H0.b0_2 statusState;
    /**
     * From here on, the fields are not read by the emitter itself but passed unchanged to
     * ItemListContent3 for each message row.
     */
    public final Map itemsMap;
    public final boolean isExpanded;
    public final K6.c_2 onPrimaryClick;
    public final K6.c_2 onSecondaryClick;
    public final K6.c_2 onDismiss;
    public final K6.c_2 onRetry;
    public final boolean isEnabled;
    public final H0.b0_2 loadingState;
    public final Context context;
    public final W6.z_2 sessionLauncher;
    public final String title;
    public final H0.b0_2 headerState;
    public final H0.b0_2 footerState;
    public final H0.b0_2 badgeState;
    public final H0.b0_2 progressState;
    public final H0.b0_2 errorState;
    public final H0.b0_2 emptyState;
    public final H0.b0_2 selectionState;
    public final H0.b0_2 dragState;
    public final H0.b0_2 scrollState;
    public final H0.b0_2 focusState;
    public final H0.b0_2 hoverState;
    public final H0.b0_2 pressState;
    public final H0.b0_2 animationState;
    public final H0.b0_2 visibilityState;
    public final H0.b0_2 sortState;
    public final H0.b0_2 filterState;

    public LazyListContent2(
            List items, String packageName, String accountId, String filterId, PeerChatViewModel owner,
            H0.b0_2 itemsState, H0.b0_2 selectedIndexState, H0.b0_2 idSetState,
            Map itemsByKey, H0.b0_2 statusState, Map itemsMap, boolean isExpanded,
            K6.c_2 onPrimaryClick, K6.c_2 onSecondaryClick, K6.c_2 onDismiss,
            K6.c_2 onRetry, boolean isEnabled, H0.b0_2 loadingState, Context context,
            W6.z_2 sessionLauncher, String title, H0.b0_2 headerState, H0.b0_2 footerState,
            H0.b0_2 badgeState, H0.b0_2 progressState, H0.b0_2 errorState,
            H0.b0_2 emptyState, H0.b0_2 selectionState, H0.b0_2 dragState,
            H0.b0_2 scrollState, H0.b0_2 focusState, H0.b0_2 hoverState,
            H0.b0_2 pressState, H0.b0_2 animationState, H0.b0_2 visibilityState,
            H0.b0_2 sortState, H0.b0_2 filterState
    ) {
        // Arity 4 matches the four parameters of apply.
        super(4);
        this.items = items;
        this.packageName = packageName;
        this.accountId = accountId;
        this.filterId = filterId;
        this.owner = owner;
        this.itemsState = itemsState;
        this.selectedIndexState = selectedIndexState;
        this.idSetState = idSetState;
        this.itemsByKey = itemsByKey;
        this.statusState = statusState;
        this.itemsMap = itemsMap;
        this.isExpanded = isExpanded;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.loadingState = loadingState;
        this.context = context;
        this.sessionLauncher = sessionLauncher;
        this.title = title;
        this.headerState = headerState;
        this.footerState = footerState;
        this.badgeState = badgeState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.animationState = animationState;
        this.visibilityState = visibilityState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Arguments arrive untyped: the item scope, the row index as a Number, the composer and
        // the changed flags as a Number; a wrong type fails with ClassCastException.
        LazyItemScope scope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        H0.p_2 composer = (H0.p_2) arg3;
        int flags = ((Number) arg4).intValue();
        return LazyListContentEmitter(flags, index, scope, composer);
    }

    private final Unit LazyListContentEmitter(
            int flags, int index, LazyItemScope scope, H0.p_2 composer
    ) {
        int resultFlags = flags;
        // When the caller left the scope bits (mask 6) clear, its state is unknown, so the
        // composer is asked: 4 if changed, 2 if the same.
        if ((resultFlags & 6) == 0) {
            resultFlags |= (composer.changed(scope) ? 4 : 2);
        }
        // Likewise, mask 48 covers the index: 32 if changed, 16 if the same.
        if ((resultFlags & 48) == 0) {
            resultFlags |= (composer.changed(index) ? 32 : 16);
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((resultFlags & 147) == 146 && composer.getSkipping()) {
            // Example: caller flags 128 with scope and index both unchanged give 128 | 2 | 16 =
            // 146, and 146 & 147 = 146, so the row is skipped if the composer is skipping; with
            // bit 1 also set, 147 & 147 = 147 and the row is drawn.
            composer.skipToGroupEnd();
        } else {
            // index must be within items, since List.get throws for an index out of range.
            ChatListItem listItem = (ChatListItem) items.get(index);
            // On each normal path, every startReplaceGroup below is paired with end(false) in
            // reverse order, so the final end call closes this outer group.
            composer.startReplaceGroup(537074103);
            if (listItem instanceof DatePill) {
                DatePill dateHeader = (DatePill) listItem;
                composer.startReplaceGroup(1125699223);
                // The title text comes from formatRelativeDay, using the pill's
                // representativeTimestamp plus packageName and accountId.
                MiniAppUiUtils.ShowTitle(UiHelpers.formatRelativeDay(
                        dateHeader.representativeTimestamp, packageName, accountId
                ), null, composer, 0);
                composer.end(false);
            } else {
                if (!(listItem instanceof Message)) {
                    // Any item that is neither a DatePill nor a Message ends the row by throwing
                    // what failUnmatchedGroup returns for this composer.
                    throw ComposeRestarter.failUnmatchedGroup(1125703628, composer, false);
                }
                composer.startReplaceGroup(537261900);
                Message messageItem = (Message) listItem;
                ChatMessage message = messageItem.message;
                // The message at selectedIndexState's index in this list is looked up; the row is
                // highlighted when that message has an id for which messageItem.containsMember is
                // true. Example: index 2 picks the third message, and if its id is a member of
                // this row, isHighlighted becomes true.
                List messages = (List) itemsState.getValue();
                boolean isHighlighted = false;
                ChatMessage highlightedMessage = (ChatMessage) CollectionJoiner.getOrNull(
                        ((Number) selectedIndexState.getValue()).intValue(), messages
                );
                if (highlightedMessage != null) {
                    String id = highlightedMessage.messageId;
                    if (id != null && messageItem.containsMember(id)) {
                        isHighlighted = true;
                    }
                }
                // Selection tests only this row's own message id against the set from idSetState.
                boolean isSelected = ((Set) idSetState.getValue()).contains(
                        message.messageId
                );
                // This group is opened and closed whether or not the icon is drawn, so the group
                // structure is the same in both cases.
                composer.startReplaceGroup(1125722134);
                if (filterId != null && messageItem.containsMember(filterId)) {
                    MiniAppUiUtils.ShowEmptyIcon(0, composer, null);
                }
                composer.end(false);
                // replyMessage stays null when the message replies to nothing or when itemsByKey
                // has no entry for its replyToId.
                ChatMessage replyMessage = null;
                String replyId = message.replyToId;
                if (replyId != null) {
                    replyMessage = (ChatMessage) itemsByKey.get(replyId);
                }
                // statusVisible is true only when readFlag on statusState is false and the message
                // status is not SCHEDULED.
                boolean statusVisible = !ChatScreenKt.readFlag(statusState)
                        && message.status != DeliveryStatus.SCHEDULED;
                composer.startReplaceGroup(1125737375);
                PeerChatViewModel vm = owner;
                // The non-short-circuit | makes both changedInstance calls run on every pass, even
                // when the first already reports a change.
                boolean useFastSend = composer.changedInstance(vm) | composer.changedInstance(message);
                Object actionLambda = composer.rememberedValue();
                // A fresh ItemActionLambda is built and stored when the view model or message
                // instance changed or nothing is remembered yet; otherwise the remembered one is
                // reused, so the action keeps its identity across passes.
                if (useFastSend || actionLambda == ComposerEmpty.EMPTY) {
                    actionLambda = new ItemActionLambda(vm, message, 0);
                    composer.updateRememberedValue(actionLambda);
                }
                // The cast relies on this slot holding the ItemActionLambda stored just above.
                K6.a_2 messageActionLambda = (K6.a_2) actionLambda;
                composer.end(false);
                // Fields are copied to locals and handed, with the values computed above, to
                // ItemListContent3, which is wrapped as the row's composable content.
                Message messageItem1 = (Message) listItem;
                Map itemsMap1 = itemsMap;
                boolean expanded = isExpanded;
                H0.b0_2 statusState1 = statusState;
                K6.c_2 onPrimaryClick1 = onPrimaryClick;
                K6.c_2 onSecondaryClick1 = onSecondaryClick;
                K6.c_2 onDismiss1 = onDismiss;
                K6.c_2 onRetry1 = onRetry;
                boolean enabled = isEnabled;
                H0.b0_2 loadingState1 = loadingState;
                Context context1 = context;
                W6.z_2 scope1 = sessionLauncher;
                String title1 = title;
                H0.b0_2 ownerState = headerState;
                H0.b0_2 sectionState = footerState;
                H0.b0_2 ownerState1 = badgeState;
                H0.b0_2 eventGroupState = progressState;
                H0.b0_2 ownerState2 = errorState;
                H0.b0_2 collectionState = emptyState;
                H0.b0_2 ownerState3 = selectionState;
                H0.b0_2 focusState1 = dragState;
                H0.b0_2 ownerState4 = scrollState;
                H0.b0_2 collectionState1 = focusState;
                H0.b0_2 ownerState5 = hoverState;
                H0.b0_2 ownerState6 = pressState;
                H0.b0_2 collectionState2 = animationState;
                H0.b0_2 ownerState7 = visibilityState;
                H0.b0_2 collectionState3 = sortState;
                H0.b0_2 ownerState8 = filterState;
                ComposableLambda content = ComposableLambdaFactory.create(
                        1610892495,
                        new ItemListContent3(
                                itemsMap1,
                                message,
                                replyMessage,
                                messageItem1,
                                expanded,
                                vm,
                                isHighlighted,
                                isSelected,
                                statusState1,
                                onPrimaryClick1,
                                onSecondaryClick1,
                                onDismiss1,
                                onRetry1,
                                enabled,
                                loadingState1,
                                context1,
                                scope1,
                                title1,
                                ownerState,
                                sectionState,
                                ownerState1,
                                eventGroupState,
                                ownerState2,
                                collectionState,
                                ownerState3,
                                focusState1,
                                ownerState4,
                                collectionState1,
                                ownerState5,
                                ownerState6,
                                collectionState2,
                                ownerState7,
                                collectionState3,
                                ownerState8
                        ),
                        composer
                );
                // ReplyBar receives statusVisible, whether the message is the user's own, the
                // remembered action and the wrapped content.
                MessageBar.ReplyBar(statusVisible, message.isMine, messageActionLambda, null, content, composer, 24576);
                // Closes the Message group; the next end closes the outer row group opened before
                // the type check.
                composer.end(false);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
