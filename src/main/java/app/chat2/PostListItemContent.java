/*
 * Renders one row of a lazy chat list, chosen by index from items. A DatePill row shows its
 * timestamp as a relative day, formatted with folderId and folderName. A Message row shows
 * ChatUiHelpers.ServiceMessage when it carries a serviceAction, and otherwise a ReplyBar wrapped
 * around a ListItemContent. That ListItemContent is built from per-row flags computed here and
 * from the many shared state holders this class only passes along. Any other row type ends in
 * ComposeRestarter.failUnmatchedGroup.
 */
package app.chat2;

import app.channel.ChatListItem;
import app.channel.ChatMessage;
import app.channel.DatePill;
import app.channel.DeliveryStatus;
import app.channel.LeadsInfo;
import app.channel.Message;
import app.chat.ui.UiHelpers;
import app.chat.ui3.ChatUiHelpers;
import app.shared.ComposeRestarter;
import app.ui.MiniAppUiUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PostListItemContent extends L6.l_2 implements K6.g_2 {
    public final Map itemsById;
    public final Map itemsByKey;
    public final GroupChatViewModel coroutineScope;
    public final H0.b0_2 expandedState;
    public final H0.b0_2 flagState;
    public final String folderId;
    public final String folderName;
    public final List items;
    public final LeadsInfo leadsInfo;
    public final K6.c_2 onLongPress;
    public final K6.c_2 onMenu;
    public final K6.c_2 onOpen;
    public final K6.c_2 onSelect;
    public final String query;
    public final H0.b0_2 searchState;
    public final String selectedId;
    public final H0.b0_2 selectedIndex;
    public final H0.b0_2 selectedSet;
    public final H0.b0_2 pinnedState;
    public final H0.b0_2 typingState;
    public final H0.b0_2 statusState;
    public final H0.b0_2 hiddenState;
    public final H0.b0_2 unreadState;
    public final H0.b0_2 draftState;
    public final H0.b0_2 replyState;
    public final H0.b0_2 mediaState;
    public final H0.b0_2 reactionState;
    public final H0.b0_2 selectionState;
    public final H0.b0_2 sendState;
    public final H0.b0_2 messageMap;
    public final H0.b0_2 messageList;

    /**
     * The constructor only stores the list data, the view model kept as coroutineScope, four
     * callbacks and a long run of state holders; it passes 4 to the superclass, the same count as
     * the arguments i takes.
     */
    public PostListItemContent(List list, String str, String str2, LeadsInfo leadsInfo, String str3, GroupChatViewModel conversationViewModel, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4, Map map, H0.b0_2 mutableState5, Map map2, K6.c_2 function1, K6.c_2 function12, K6.c_2 function13, K6.c_2 function14, H0.b0_2 mutableState6, String str4, H0.b0_2 mutableState7, H0.b0_2 mutableState8, H0.b0_2 mutableState9, H0.b0_2 mutableState10, H0.b0_2 mutableState11, H0.b0_2 mutableState12, H0.b0_2 mutableState13, H0.b0_2 mutableState14, H0.b0_2 mutableState15, H0.b0_2 mutableState16, H0.b0_2 mutableState17, H0.b0_2 mutableState18) {
        super(4);
        this.items = list;
        this.folderId = str;
        this.folderName = str2;
        this.leadsInfo = leadsInfo;
        this.selectedId = str3;
        this.coroutineScope = conversationViewModel;
        this.messageMap = mutableState;
        this.messageList = mutableState2;
        this.selectedIndex = mutableState3;
        this.selectedSet = mutableState4;
        this.itemsById = map;
        this.flagState = mutableState5;
        this.itemsByKey = map2;
        this.onOpen = function1;
        this.onLongPress = function12;
        this.onSelect = function13;
        this.onMenu = function14;
        this.expandedState = mutableState6;
        this.query = str4;
        this.searchState = mutableState7;
        this.pinnedState = mutableState8;
        this.typingState = mutableState9;
        this.statusState = mutableState10;
        this.hiddenState = mutableState11;
        this.unreadState = mutableState12;
        this.draftState = mutableState13;
        this.replyState = mutableState14;
        this.mediaState = mutableState15;
        this.reactionState = mutableState16;
        this.selectionState = mutableState17;
        this.sendState = mutableState18;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.p_2 composer = (H0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for the list scope: when bits 6 are clear, 4 is ORed in if composer.g(items)
        // is true, else 2.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Same for the index in bits 48: 32 if composer.e(intValue) is true, else 16; for example
        // results 2 and 16 combine to 18.
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // When the masked bits equal 146 and composer.D() is true, the row is skipped with
        // composer.Q().
        if ((i & 147) != 146 || !composer.D()) {
            // intValue must be a valid index into items, or get throws.
            ChatListItem item = (ChatListItem) this.items.get(intValue);
            // Every composer.W group opened in this method is closed by a matching
            // composer.q(false) on each path, including the two closes after the Message branch; a
            // new branch must keep that pairing.
            composer.W(-547100580);
            if (item instanceof DatePill) {
                composer.W(952179054);
                MiniAppUiUtils.ShowTitle(UiHelpers.formatRelativeDay(((DatePill) item).representativeTimestamp, this.folderId, this.folderName), null, composer, 0);
                composer.q(false);
            } else if (item instanceof Message) {
                composer.W(952188977);
                Message message = (Message) item;
                ChatMessage chatMessage = message.message;
                if (chatMessage.serviceAction == null) {
                    composer.W(-546841669);
                    List list = this.leadsInfo.leads;
                    // Finds the position of this message in leadsInfo.leads by messageId, leaving
                    // -1 when it is absent.
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        } else if (L6.k_2.a(((ChatMessage) it.next()).messageId, chatMessage.messageId)) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    // Takes the entry just before it; for a first or absent message the index
                    // passed is -1 or -2, and a null result is handled below as no previous
                    // message.
                    ChatMessage chatMessage2 = (ChatMessage) x6.m_2.L(i2 - 1, list);
                    String str = chatMessage.senderId;
                    boolean z = false;
                    // The sender flag is set for messages not sent by the user whose senderId
                    // differs from the previous entry's; with leads A and B from s1 and then C
                    // from s2, C gets true and B gets false, and a message with no previous entry
                    // gets true when its senderId is non-null.
                    if (!chatMessage.isMine && str != null && !str.equals(chatMessage2 != null ? chatMessage2.senderId : null)) {
                        z = true;
                    }
                    R6.e_2[] delegates = ChatScreenKt.delegates;
                    // True when the message at selectedIndex in messageList is one of this row's
                    // members.
                    ChatMessage chatMessage3 = (ChatMessage) x6.m_2.L(((Number) this.selectedIndex.getValue()).intValue(), (List) this.messageList.getValue());
                    String messageId;
                    boolean z2 = (chatMessage3 == null || (messageId = chatMessage3.messageId) == null || !message.containsMember(messageId)) ? false : true;
                    String str2 = chatMessage.messageId;
                    boolean contains = ((Set) this.selectedSet.getValue()).contains(str2);
                    composer.W(952212653);
                    String str3 = this.selectedId;
                    // A row containing selectedId gets ShowEmptyIcon drawn before it.
                    if (str3 != null && message.containsMember(str3)) {
                        MiniAppUiUtils.ShowEmptyIcon(0, composer, null);
                    }
                    composer.q(false);
                    String str4 = chatMessage.replyToId;
                    // The replied-to message comes from itemsById and is null when there is no
                    // replyToId or no entry for it.
                    ChatMessage chatMessage4 = str4 != null ? (ChatMessage) this.itemsById.get(str4) : null;
                    // First ReplyBar argument: false when readFlag reports true for flagState or
                    // when the message is SCHEDULED.
                    boolean z3 = !ChatScreenKt.readFlag(this.flagState) && chatMessage.status != DeliveryStatus.SCHEDULED;
                    composer.W(952227894);
                    // The non-short-circuit | makes both composer.i checks run every time; the
                    // stored task is rebuilt and saved with g0 only when one reports true or the
                    // stored value equals H0.l_2.a.
                    boolean i3 = composer.i(this.coroutineScope) | composer.i(chatMessage);
                    Object M = composer.M();
                    if (i3 || M == H0.l_2.a) {
                        M = new MessageActionTask(this.coroutineScope, chatMessage, 0);
                        composer.g0(M);
                    }
                    composer.q(false);
                    P0.a_2 content = P0.f_2.b(-847703070, new ListItemContent(this.itemsByKey, chatMessage, z, chatMessage4, message, z2, contains, this.coroutineScope, this.flagState, this.onOpen, this.onLongPress, this.onSelect, this.onMenu, this.messageMap, this.expandedState, this.query, this.searchState, this.pinnedState, this.typingState, this.statusState, this.hiddenState, this.unreadState, this.draftState, this.replyState, this.mediaState, this.reactionState, this.selectionState, this.sendState), composer);
                    MessageBar.ReplyBar(z3, chatMessage.isMine, (K6.a_2) M, null, content, composer, 24576);
                } else {
                    composer.W(952184222);
                    R6.e_2[] delegates2 = ChatScreenKt.delegates;
                    ChatUiHelpers.ServiceMessage(chatMessage, (Map) this.messageMap.getValue(), composer, 0);
                }
                composer.q(false);
                composer.q(false);
            } else {
                throw ComposeRestarter.failUnmatchedGroup(952182919, composer, false);
            }
            composer.q(false);
        } else {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
