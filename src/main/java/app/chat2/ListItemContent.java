/*
 * Builds the on-screen bubble for one chat message by collecting everything
 * ChatScreenKt.MessageBubble needs for it. The constructor captures the message, its parent, the
 * Message object, the view model, a few flags and many b0_2 holders. Each holder's value is read
 * as a Map, Set, String or Number. invoke reads those values to work out the share state, sender
 * and parent labels, highlight weight, selection, expansion, search match and width. It then
 * builds or reuses one callback object per action and hands all of it, in a fixed positional
 * order, to MessageBubble.
 */
package app.chat2;

import app.channel.ChatMessage;
import app.channel.Message;
import app.channel.ShareState;
import app.net.ConversationCallback;
import H0.W_2;
import H0.b0_2;
import H0.l_2;
import H0.p_2;
import K6.a_2;
import K6.c_2;
import K6.e_2;
import L6.k_2;
import P.O_2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import w6.y_2;

/**
 * Every field is final and set only in the constructor. The b0_2 holders are read through getValue
 * on each invoke, so a new value in a holder shows up on the next pass without building a new
 * instance.
 */
public final class ListItemContent implements e_2 {
    /**
     * Keyed by message id. A missing entry or a null value both make the bubble use
     * ShareState.SINGLE.
     */
    public final Map typeMap;
    public final ChatMessage item;
    /**
     * When true, the sender name is looked up in localizedStrings. When false, localizedSender is
     * passed on as null.
     */
    public final boolean localized;
    /**
     * May be null. It decides effectiveParentLabel and is passed to MessageBubble as it is.
     */
    public final ChatMessage parentItem;
    /**
     * Must be non-null on every full pass, because invoke always reads albumMembers from it.
     */
    public final Message message;
    public final boolean selectable;
    public final boolean compact;
    public final GroupChatViewModel viewModel;
    /**
     * Read by ChatScreenKt.isStateSet and captured by most of the callback objects built in
     * invoke.
     */
    public final b0_2 stateHolder;
    public final c_2 callbackOne;
    public final c_2 callbackTwo;
    public final c_2 callbackThree;
    /**
     * Unlike callbackOne to callbackThree, which are wrapped in a UsernameSubmitAction, this one
     * goes to MessageBubble unchanged.
     */
    public final c_2 callbackFour;
    /**
     * Its value is read as a Map from sender id to name. It is used for the sender, for a parent
     * sent by someone else, and by the StateAction built last.
     */
    public final b0_2 localizedStrings;
    /**
     * Its value is a Map from sender id to name, consulted only when the item's sender id is
     * non-null.
     */
    public final b0_2 fallbackStrings;
    /**
     * Used as the parent label when parentItem.isMine is true.
     */
    public final String defaultLabel;
    public final b0_2 query;
    /**
     * Its value is read as a Number and becomes highlightWeight only for an item that passes the
     * highlight check.
     */
    public final b0_2 weight;
    /**
     * selectedKeys and expandedKeys hold Sets of message ids. Whether item.messageId is a member
     * sets isSelected and isExpanded.
     */
    public final b0_2 selectedKeys;
    public final b0_2 expandedKeys;
    public final b0_2 searchText;
    public final b0_2 iconMap;
    /**
     * Its value maps message id to a Float. An item with no entry gets a null width.
     */
    public final b0_2 widths;
    public final b0_2 pinnedKeys;
    public final b0_2 anchor;
    public final b0_2 editorState;
    public final b0_2 validator;
    public final b0_2 hints;

    /**
     * Stores the arguments without checks. item must not be null, because invoke reads its
     * messageId and senderId on every full pass.
     */
    public ListItemContent(Map typeMap, ChatMessage item, boolean localized, ChatMessage parentItem,
                    Message message, boolean selectable, boolean compact, GroupChatViewModel viewModel,
                    b0_2 stateHolder, c_2 callbackOne,
                    c_2 callbackTwo, c_2 callbackThree,
                    c_2 callbackFour, b0_2 localizedStrings,
                    b0_2 fallbackStrings, String defaultLabel,
                    b0_2 query, b0_2 weight,
                    b0_2 selectedKeys, b0_2 expandedKeys,
                    b0_2 searchText, b0_2 iconMap,
                    b0_2 widths, b0_2 pinnedKeys,
                    b0_2 anchor, b0_2 editorState, b0_2 validator,
                    b0_2 hints) {
        this.typeMap = typeMap;
        this.item = item;
        this.localized = localized;
        this.parentItem = parentItem;
        this.message = message;
        this.selectable = selectable;
        this.compact = compact;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.callbackFour = callbackFour;
        this.localizedStrings = localizedStrings;
        this.fallbackStrings = fallbackStrings;
        this.defaultLabel = defaultLabel;
        this.query = query;
        this.weight = weight;
        this.selectedKeys = selectedKeys;
        this.expandedKeys = expandedKeys;
        this.searchText = searchText;
        this.iconMap = iconMap;
        this.widths = widths;
        this.pinnedKeys = pinnedKeys;
        this.anchor = anchor;
        this.editorState = editorState;
        this.validator = validator;
        this.hints = hints;
    }

    /**
     * p1 is cast to p_2 and p2 to Number, so arguments of other types fail with ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return y_2.a;
        }
        // Whether the lookup finds no entry or finds a null value, the result is SINGLE. st holds
        // the settled value for MessageBubble.
        ShareState state = (ShareState) this.typeMap.get(this.item.messageId);
        if (state == null) state = ShareState.SINGLE;
        ShareState st = state;
        String senderId = this.item.senderId;
        String localizedSender;
        // Example: with localized true and senderId "u7" absent from the map, localizedSender is
        // "u7"; with an entry "N" for "u7" it is "N".
        if (this.localized) {
            String name = (String) ((Map) this.localizedStrings.getValue()).get(senderId);
            localizedSender = name == null ? senderId : name;
        } else {
            localizedSender = null;
        }
        String fallbackSender;
        // fallbackSender stays null when senderId is null or when the map has no entry for it.
        if (senderId != null) {
            fallbackSender = (String) ((Map) this.fallbackStrings.getValue()).get(senderId);
        } else {
            fallbackSender = null;
        }
        String effectiveParentLabel;
        // There are three outcomes: no parent gives null, a parent with isMine gives defaultLabel,
        // and any other parent gives its sender's name or "" when unknown. This lookup ignores the
        // localized flag.
        if (this.parentItem != null) {
            if (this.parentItem.isMine) {
                effectiveParentLabel = this.defaultLabel;
            } else {
                String rawName = (String) ((Map) this.localizedStrings.getValue()).get(this.parentItem.senderId);
                effectiveParentLabel = rawName != null ? rawName : "";
            }
        } else {
            effectiveParentLabel = null;
        }
        // The same check runs twice on the same inputs. highlightWeight takes the weight value
        // when the check passes and 0.0F otherwise, so an item that is not highlighted always gets
        // weight zero.
        boolean isHighlighted = k_2.a((String) this.query.getValue(), this.item.messageId);
        float highlightWeight = k_2.a((String) this.query.getValue(), this.item.messageId)
            ? ((Number) this.weight.getValue()).floatValue()
            : 0.0F;
        boolean isSelected = ((Set) this.selectedKeys.getValue()).contains(this.item.messageId);
        boolean isExpanded = ((Set) this.expandedKeys.getValue()).contains(this.item.messageId);
        String searchKey = (String) this.searchText.getValue();
        // The short-circuit && keeps containsMember from running when no search key is set, so
        // matchesSearch is false then.
        boolean matchesSearch = searchKey != null && this.message.containsMember(searchKey);
        Map iconStates = (Map) this.iconMap.getValue();
        List album = this.message.albumMembers;
        boolean isChannel = ChatScreenKt.isStateSet(this.stateHolder);
        // width is null for items with no stored width, and MessageBubble receives that null as it
        // is.
        Float width = (Float) ((Map) this.widths.getValue()).get(this.item.messageId);
        Set pinnedItems = (Set) this.pinnedKeys.getValue();

        // Each callback is remembered and only recreated when one of its inputs changed
        composer.W(1501128675);
        // Both calls always run because | does not short-circuit. Every later changed expression
        // likewise evaluates all its operands.
        boolean changed = composer.i(this.viewModel) | composer.i(this.item);
        Object clickActionOne = composer.M();
        W_2 empty = l_2.a;
        // A new object is built when changed is true or the fetched object equals the value held
        // in empty. Otherwise the earlier object is reused.
        if (changed || clickActionOne == empty) {
            // The trailing int picks the MessageActionTask kind. Each call site uses a different
            // value (4, 5, 6, 1, 3), so these are not interchangeable.
            clickActionOne = new MessageActionTask(this.viewModel, this.item, 4);
            composer.g0(clickActionOne);
        }
        a_2 onClickItem = (a_2) clickActionOne;

        // DispatchingAction captures stateHolder, so stateHolder joins viewModel and item in this
        // check.
        changed = O_2.x(composer, false, 1501131894, this.stateHolder) | composer.i(this.viewModel) | composer.i(this.item);
        Object changeActionOne = composer.M();
        if (changed || changeActionOne == empty) {
            changeActionOne = new DispatchingAction(this.viewModel, this.item, this.stateHolder, 6);
            composer.g0(changeActionOne);
        }
        a_2 onChangeItem = (a_2) changeActionOne;

        changed = O_2.x(composer, false, 1501135597, this.stateHolder) | composer.i(this.item);
        Object valueActionOne = composer.M();
        if (changed || valueActionOne == empty) {
            // StateUpdater is built twice, with kind 5 here and kind 4 for the hints holder. The
            // two kinds are not interchangeable.
            valueActionOne = new StateUpdater(this.item, this.stateHolder, this.anchor, 5);
            composer.g0(valueActionOne);
        }
        a_2 onValueChange = (a_2) valueActionOne;

        changed = O_2.x(composer, false, 1501140004, this.stateHolder) | composer.i(this.item);
        Object editActionOne = composer.M();
        if (changed || editActionOne == empty) {
            // The cast to c_2 requires BoundsUpdater to implement that type; a mismatch fails here
            // at runtime, not inside MessageBubble.
            editActionOne = new BoundsUpdater(this.item, this.stateHolder, this.editorState, this.validator, 1);
            composer.g0(editActionOne);
        }
        c_2 onEdit = (c_2) editActionOne;

        composer.q(false);
        composer.W(1501145090);
        changed = composer.i(this.viewModel) | composer.i(this.item);
        Object clickActionTwo = composer.M();
        if (changed || clickActionTwo == empty) {
            clickActionTwo = new MessageActionTask(this.viewModel, this.item, 5);
            composer.g0(clickActionTwo);
        }
        a_2 onClickTwo = (a_2) clickActionTwo;

        composer.q(false);
        composer.W(1501148262);
        changed = composer.i(this.viewModel) | composer.i(this.item);
        Object clickActionThree = composer.M();
        if (changed || clickActionThree == empty) {
            clickActionThree = new MessageActionTask(this.viewModel, this.item, 6);
            composer.g0(clickActionThree);
        }
        a_2 onClickThree = (a_2) clickActionThree;

        composer.q(false);
        composer.W(1501153982);
        changed = composer.i(this.viewModel) | composer.i(this.item);
        Object clickActionFour = composer.M();
        if (changed || clickActionFour == empty) {
            clickActionFour = new MessageActionTask(this.viewModel, this.item, 1);
            composer.g0(clickActionFour);
        }
        a_2 onClickFour = (a_2) clickActionFour;

        composer.q(false);
        composer.W(1501157169);
        // This call site uses the two-argument MessageActionTask constructor with item first. Its inputs
        // are checked in that same order.
        changed = composer.i(this.item) | composer.i(this.viewModel);
        Object clickActionFive = composer.M();
        if (changed || clickActionFive == empty) {
            clickActionFive = new MessageActionTask(this.item, this.viewModel);
            composer.g0(clickActionFive);
        }
        a_2 onClickFive = (a_2) clickActionFive;

        composer.q(false);
        composer.W(1501164828);
        changed = composer.i(this.viewModel);
        Object headerClickAction = composer.M();
        if (changed || headerClickAction == empty) {
            // CloseAction captures only viewModel, with null as its second argument, so only
            // viewModel is checked.
            headerClickAction = new CloseAction(this.viewModel, null);
            composer.g0(headerClickAction);
        }
        e_2 onHeaderClick = (e_2) headerClickAction;

        changed = O_2.x(composer, false, 1501167856, this.stateHolder) | composer.i(this.viewModel)
            | composer.g(this.callbackOne) | composer.g(this.callbackTwo) | composer.g(this.callbackThree);
        Object filterAction = composer.M();
        if (changed || filterAction == empty) {
            // The three caller-supplied callbacks are part of the check alongside stateHolder and
            // viewModel, because this object captures all of them.
            filterAction = new UsernameSubmitAction(this.viewModel, this.callbackOne, this.callbackTwo, this.callbackThree, this.stateHolder, 3);
            composer.g0(filterAction);
        }
        c_2 onFilter = (c_2) filterAction;

        changed = O_2.x(composer, false, 1501173396, this.stateHolder) | composer.i(this.item);
        Object hintAction = composer.M();
        if (changed || hintAction == empty) {
            hintAction = new StateUpdater(this.item, this.stateHolder, this.hints, 4);
            composer.g0(hintAction);
        }
        a_2 onHint = (a_2) hintAction;

        changed = O_2.x(composer, false, 1501176996, this.stateHolder) | composer.i(this.viewModel) | composer.i(this.item);
        Object selectAction = composer.M();
        if (changed || selectAction == empty) {
            // PlayerActionHandler is built three times, with trailing 0, 1 and 2. Each result goes
            // to a different MessageBubble parameter, so the values must not be swapped.
            selectAction = new PlayerActionHandler(this.viewModel, this.item, this.stateHolder, 0);
            composer.g0(selectAction);
        }
        c_2 onSelect = (c_2) selectAction;

        changed = O_2.x(composer, false, 1501110710, this.stateHolder);
        Object sortAction = composer.M();
        if (changed || sortAction == empty) {
            // MemberNameUpdater and MemberBoundsCallback capture stateHolder plus other holders,
            // but only stateHolder appears in their checks.
            sortAction = new MemberNameUpdater(this.stateHolder, this.anchor, 1);
            composer.g0(sortAction);
        }
        c_2 onSort = (c_2) sortAction;

        changed = O_2.x(composer, false, 1501115563, this.stateHolder);
        Object filterActionTwo = composer.M();
        if (changed || filterActionTwo == empty) {
            filterActionTwo = new MemberBoundsCallback(this.stateHolder, this.editorState, this.validator, 1);
            composer.g0(filterActionTwo);
        }
        e_2 onFilterTwo = (e_2) filterActionTwo;

        composer.q(false);
        composer.W(1501121035);
        changed = composer.i(this.viewModel);
        Object callbackAction = composer.M();
        if (changed || callbackAction == empty) {
            // ConversationCallback takes its int first, unlike the other action classes here, and
            // only viewModel is checked.
            callbackAction = new ConversationCallback(1, this.viewModel);
            composer.g0(callbackAction);
        }
        c_2 onCallback = (c_2) callbackAction;

        changed = O_2.x(composer, false, 1501185000, this.stateHolder) | composer.i(this.viewModel) | composer.i(this.item);
        Object selectActionTwo = composer.M();
        if (changed || selectActionTwo == empty) {
            selectActionTwo = new PlayerActionHandler(this.viewModel, this.item, this.stateHolder, 1);
            composer.g0(selectActionTwo);
        }
        c_2 onSelectOne = (c_2) selectActionTwo;

        composer.q(false);
        composer.W(1501198777);
        changed = composer.i(this.viewModel);
        Object dismissAction = composer.M();
        if (changed || dismissAction == empty) {
            dismissAction = new DismissAction(this.viewModel, null);
            composer.g0(dismissAction);
        }
        e_2 onDismissTwo = (e_2) dismissAction;

        changed = O_2.x(composer, false, 1501189191, this.stateHolder) | composer.i(this.viewModel) | composer.i(this.item);
        Object selectActionThree = composer.M();
        if (changed || selectActionThree == empty) {
            selectActionThree = new PlayerActionHandler(this.viewModel, this.item, this.stateHolder, 2);
            composer.g0(selectActionThree);
        }
        c_2 onSelectTwo = (c_2) selectActionThree;

        composer.q(false);
        composer.W(1501193335);
        changed = composer.i(this.viewModel) | composer.i(this.item);
        Object clickActionSix = composer.M();
        if (changed || clickActionSix == empty) {
            clickActionSix = new MessageActionTask(this.viewModel, this.item, 3);
            composer.g0(clickActionSix);
        }
        a_2 onClickSix = (a_2) clickActionSix;

        changed = O_2.x(composer, false, 1501196051, this.localizedStrings);
        Object actionSix = composer.M();
        if (changed || actionSix == empty) {
            // StateAction captures only localizedStrings, which is the sole input checked before
            // reuse.
            actionSix = new StateAction(4, this.localizedStrings);
            composer.g0(actionSix);
        }
        c_2 onStateActionSix = (c_2) actionSix;

        composer.q(false);

        // The arguments are positional, so their order must match MessageBubble's parameter list
        // exactly. Derived values, flags, width and callbacks are interleaved rather than grouped,
        // and composer is followed by four zero ints.
        ChatScreenKt.MessageBubble(this.item, st, localizedSender, fallbackSender, this.parentItem, effectiveParentLabel,
            isHighlighted, highlightWeight, isSelected, isExpanded, this.selectable, matchesSearch, iconStates, isChannel,
            this.compact, onClickItem, onChangeItem, onValueChange, onEdit, onClickTwo, onClickThree, width,
            onClickFour, onClickFive, onHeaderClick, onFilter, onHint, onSelect, this.callbackFour, album,
            onSort, onFilterTwo, onCallback, pinnedItems, onSelectOne, onDismissTwo, onSelectTwo, onClickSix,
            onStateActionSix, composer, 0, 0, 0, 0);

        return y_2.a;
    }
}
