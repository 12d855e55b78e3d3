/*
 * Gathers direct, group and channel chat lists and per-account conversation flags from the
 * repositories into one combined list, then derives filtered, unread and muted views from it.
 * Selection, pending ids, active jobs, pinned ids, filter text, folder filter, sort order and
 * refresh status are each kept in a Z6.S_2.c holder paired with a Z6.L_2 wrapper, and the getters
 * hand out only the wrappers. The public methods write the selection and pinned holders or launch
 * coroutine jobs on the view model's scope. The constructor assigns every field before it launches
 * its eight background tasks, and each of those tasks receives this view model.
 */
package app.chat2;

import app.chatprefs.ChatFoldersRepository;
import app.db.ConversationDaoImpl;
import app.db.OwnerQuery;
import app.messaging.ChannelRepositoryImpl;
import app.messaging.ChatRepositoryImpl;
import app.messaging.ConversationMetaRepository;
import app.messaging.FlagsFlowMapper;
import app.messaging.GroupChatRepositoryImpl;
import app.messaging.ProfileRepository;
import app.repository.ChannelRepository;
import app.repository.ChatRepository;
import app.repository.GroupChatRepository;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChatListViewModel extends androidx.lifecycle.d0_2 {
    public W6.t0_2 sendJob;
    public W6.t0_2 loadJob;
    public final ChatRepository chatRepository;
    public final GroupChatRepository groupChatRepository;
    public final ChannelRepository channelRepository;
    public final ProfileRepository profileRepository;
    public final ConversationMetaRepository conversationMetaRepository;
    public final Z6.L_2 chatFolders;
    public final Z6.L_2 directChats;
    public final Z6.L_2 groupChats;
    public final Z6.L_2 channelChats;
    public final Z6.L_2 allChats;
    public final Z6.L_2 filteredChats;
    public final Z6.L_2 unreadChats;
    public final Z6.f0_2 selectedIds;
    public final Z6.L_2 selectedIdsState;
    public final Z6.f0_2 pendingIds;
    public final Z6.L_2 pendingIdsState;
    public final LinkedHashSet trackedIds;
    public final Z6.f0_2 activeJobs;
    public final Z6.L_2 activeJobsState;
    public final Z6.f0_2 pinnedIds;
    public final Z6.L_2 pinnedIdsState;
    /**
     * Filled only by restartJob in this class and keyed by conversation id.
     */
    public final LinkedHashMap jobsById;
    public final Z6.f0_2 filterText;
    public final Z6.L_2 filterTextState;
    public final Z6.f0_2 folderFilter;
    public final Z6.L_2 folderFilterState;
    public final Z6.f0_2 sortOrder;
    public final Z6.L_2 sortOrderState;
    public final Z6.f0_2 isRefreshing;
    public final Z6.L_2 isRefreshingState;
    public final Z6.f0_2 selectionFlow;
    public final Z6.L_2 selectionState;
    public final Z6.L_2 mutedChatsState;
    /** Whether each direct chat's peer is online, by peer id (ResolveEntry as a row comes; PollChats / UpdateStatusMapJob poll it every 25 s). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, Boolean>> statusMap = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<String, Boolean>emptyMap());

    /**
     * All derived flows and holders are assigned before the background tasks start at the end, so
     * those tasks never see an unassigned field of this view model.
     */
    public ChatListViewModel(ChatRepository chatRepository, GroupChatRepository groupChatRepository, ChannelRepository channelRepository, ProfileRepository profileRepository, ConversationMetaRepository conversationMetaRepository, ChatFoldersRepository chatFoldersStore) {
        L6.k_2.f(chatRepository, "chatRepository");
        L6.k_2.f(groupChatRepository, "groupChatRepository");
        L6.k_2.f(channelRepository, "channelRepository");
        L6.k_2.f(profileRepository, "profileRepository");
        L6.k_2.f(conversationMetaRepository, "conversationMetaRepository");
        L6.k_2.f(chatFoldersStore, "chatFoldersStore");
        this.chatRepository = chatRepository;
        this.groupChatRepository = groupChatRepository;
        this.channelRepository = channelRepository;
        this.profileRepository = profileRepository;
        this.conversationMetaRepository = conversationMetaRepository;
        this.chatFolders = chatFoldersStore.observeFolders();
        // The repository must be a MessageSender (the ChatRepositoryImpl). Any other implementation makes this cast,
        // and so the constructor, throw ClassCastException. The group and channel repositories
        // below have the same requirement.
        kotlinx.coroutines.flow.Flow chatsFlow = ((app.messaging.MessageSender) chatRepository).observeChats();
        A2.a_2 scope = androidx.lifecycle.X_2.k(this);
        Z6.c0_2 started = Z6.V_2.a(2, 5000L);
        x6.u_2 emptyList = x6.u_2.s;
        this.directChats = Z6.S_2.o(chatsFlow, scope, started, emptyList);
        this.groupChats = Z6.S_2.o(((app.messaging.ChatMessageSender) groupChatRepository).observeGroups(), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), emptyList);
        this.channelChats = Z6.S_2.o(((app.messaging.ChannelRepository) channelRepository).observeChannels(), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), emptyList);
        // The flags source reads only the conversation_flags table and is limited by an OwnerQuery
        // built from the current account id, so flags from other accounts do not take part in the
        // merge.
        String accountId = conversationMetaRepository.currentAccountId();
        ConversationDaoImpl dao = conversationMetaRepository.dao;
        String[] tables = {"conversation_flags"};
        OwnerQuery query = new OwnerQuery(accountId, 3);
        G2.m_2 flagsQueryFlow = x7.l_2.F(dao.database, tables, query);
        FlagsFlowMapper flagsFlow = new FlagsFlowMapper(flagsQueryFlow, 1);
        A2.a_2 flagsScope = androidx.lifecycle.X_2.k(this);
        Z6.c0_2 flagsStarted = Z6.V_2.a(2, 5000L);
        x6.v_2 emptyMap = x6.v_2.s;
        Z6.L_2 flags = Z6.S_2.o(flagsFlow, flagsScope, flagsStarted, emptyMap);
        MergeItemsContinuation combiner = new MergeItemsContinuation(5, null);
        // MergeItemsContinuation receives the sources in this order: direct, group, channel, flags.
        // Reordering the array changes which value reaches which combiner argument.
        kotlinx.coroutines.flow.Flow[] sources = {this.directChats, this.groupChats, this.channelChats, flags};
        // filteredChats and unreadChats are both built from allChats (FlowMapper modes 1 and 2),
        // so a change to the combiner or to its source order reaches both of them.
        this.allChats = Z6.S_2.o(new E2.m_2(7, sources, combiner), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), emptyList);
        this.filteredChats = Z6.S_2.o(new FlowMapper(this.allChats, 1), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), emptyList);
        this.unreadChats = Z6.S_2.o(new FlowMapper(this.allChats, 2), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), emptyList);
        // Each holder below is wrapped once in a Z6.L_2, and the getters return that wrapper; the
        // methods of this class write through the holder itself.
        this.selectedIds = Z6.S_2.c(emptyMap);
        this.selectedIdsState = new Z6.L_2(this.selectedIds);
        this.pendingIds = Z6.S_2.c(emptyMap);
        this.pendingIdsState = new Z6.L_2(this.pendingIds);
        this.trackedIds = new LinkedHashSet<>();
        this.activeJobs = Z6.S_2.c(emptyMap);
        this.activeJobsState = new Z6.L_2(this.activeJobs);
        x6.w emptySet = x6.w.s;
        this.pinnedIds = Z6.S_2.c(emptySet);
        this.pinnedIdsState = new Z6.L_2(this.pinnedIds);
        this.jobsById = new LinkedHashMap<>();
        this.filterText = Z6.S_2.c("");
        this.filterTextState = new Z6.L_2(this.filterText);
        this.folderFilter = Z6.S_2.c(emptyList);
        this.folderFilterState = new Z6.L_2(this.folderFilter);
        this.sortOrder = Z6.S_2.c(new GlobalSearchResults());
        this.sortOrderState = new Z6.L_2(this.sortOrder);
        Boolean notRefreshing = Boolean.FALSE;
        this.isRefreshing = Z6.S_2.c(notRefreshing);
        this.isRefreshingState = new Z6.L_2(this.isRefreshing);
        this.selectionFlow = Z6.S_2.c(emptySet);
        this.selectionState = new Z6.L_2(this.selectionFlow);
        // mutedChatsState is built from the selection rather than from the chat lists, and
        // Boolean.FALSE stands in the argument slot where the list flows pass emptyList.
        this.mutedChatsState = Z6.S_2.o(new FlowMapper(this.selectionState, 3), androidx.lifecycle.X_2.k(this), Z6.V_2.a(2, 5000L), notRefreshing);
        // Each task gets this view model; all eight are launched with the same null arguments and
        // flag 3, in this order.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new StartSessionJob(this), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new StartChannelJob(this), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new PollChats(this), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new StartWorkerJob(this), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new FifthChatListTask(this, null), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new SixthChatListTask(this, null), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new SeventhChatListTask(this, null), 3);
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new EighthChatListTask(this, null), 3);
    }

    /**
     * Pins the conversation, then replaces its job. Any job already stored for the id gets d(null)
     * before the new WaitAndRemoveKey job is put in, so jobsById holds at most one job per id.
     */
    public static final void restartJob(ChatListViewModel chatListViewModel, String conversationId) {
        Z6.f0_2 pinned = chatListViewModel.pinnedIds;
        Object value;
        // The loop body is empty: reading the pinned set, building the next value with x6.C_2.j
        // and calling j all happen in the condition, which repeats while j returns false.
        while (!pinned.j(value = pinned.getValue(), x6.C_2.j((Set) value, conversationId))) {}
        LinkedHashMap jobs = chatListViewModel.jobsById;
        W6.f0_2 job = (W6.f0_2) jobs.get(conversationId);
        if (job != null) {
            job.d(null);
        }
        jobs.put(conversationId, W6.B_2.v(androidx.lifecycle.X_2.k(chatListViewModel), null, null, new WaitAndRemoveKey(chatListViewModel, conversationId, null), 3));
    }

    /**
     * archiveSelected and selectAllInFolder call this after launching their jobs, so the selection
     * is emptied even when nothing was selected.
     */
    public final void clearSelection() {
        x6.w emptySet = x6.w.s;
        Z6.f0_2 selection = this.selectionFlow;
        selection.getClass();
        selection.l(null, emptySet);
    }

    /**
     * Builds the list of selected chats before clearSelection runs, so ProcessItemsJob still gets
     * them after the selection is emptied. For example, allChats [a, b, c] with selection {c, a}
     * gives [a, c], in allChats order and not in selection order.
     */
    public final void archiveSelected() {
        Iterable chats = (Iterable) ((Z6.f0_2) this.allChats.s).getValue();
        ArrayList selected = new ArrayList<>();
        for (Object item : chats) {
            ChatItem chatItem = (ChatItem) item;
            // The selection holder is read again for each chat. An empty selection yields an empty
            // list, and ProcessItemsJob is still launched.
            if (((Set) ((Z6.f0_2) this.selectionState.s).getValue()).contains(chatItem.getConversationId())) {
                selected.add(item);
            }
        }
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ProcessItemsJob(selected, this), 3);
        clearSelection();
    }

    /**
     * Unlike toggleSelection, the written value is built from conversationId alone and does not
     * use the current selection.
     */
    public final void selectConversation(String conversationId) {
        L6.k_2.f(conversationId, "conversationId");
        Set selection = x6.C_2.l(conversationId);
        Z6.f0_2 selectionFlow = this.selectionFlow;
        selectionFlow.getClass();
        selectionFlow.l(null, selection);
    }

    public final Z6.L_2 getUnreadChats() {
        return this.unreadChats;
    }

    public final Z6.L_2 getFilteredChats() {
        return this.filteredChats;
    }

    public final Z6.L_2 getChatFolders() {
        return this.chatFolders;
    }

    public final Z6.L_2 getRefreshingState() {
        return this.isRefreshingState;
    }

    public final Z6.L_2 getSortOrderState() {
        return this.sortOrderState;
    }

    public final Z6.L_2 getGroupChats() {
        return this.groupChats;
    }

    public final Z6.L_2 getFolderFilterState() {
        return this.folderFilterState;
    }

    public final Z6.L_2 getPendingIdsState() {
        return this.pendingIdsState;
    }

    public final Z6.L_2 getSelectedIdsState() {
        return this.selectedIdsState;
    }

    public final Z6.L_2 getActiveJobsState() {
        return this.activeJobsState;
    }

    public final Z6.L_2 getFilterTextState() {
        return this.filterTextState;
    }

    public final Z6.L_2 getSelectionState() {
        return this.selectionState;
    }

    public final Z6.L_2 getPinnedIdsState() {
        return this.pinnedIdsState;
    }

    public final Z6.L_2 getMutedChatsState() {
        return this.mutedChatsState;
    }

    /**
     * Despite the name, this acts on the currently selected chats, exactly as archiveSelected
     * does. It passes value through to DispatchEventsCoroutine and then clears the selection.
     */
    public final void selectAllInFolder(boolean value) {
        Iterable chats = (Iterable) ((Z6.f0_2) this.allChats.s).getValue();
        ArrayList selected = new ArrayList<>();
        for (Object item : chats) {
            ChatItem chatItem = (ChatItem) item;
            if (((Set) ((Z6.f0_2) this.selectionState.s).getValue()).contains(chatItem.getConversationId())) {
                selected.add(item);
            }
        }
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new DispatchEventsCoroutine(selected, this, value), 3);
        clearSelection();
    }

    /**
     * Only launches SetMutedJob and returns at once; neither the selection nor jobsById is touched
     * here.
     */
    public final void setMuted(String conversationId, boolean value) {
        L6.k_2.f(conversationId, "conversationId");
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new SetMutedJob(null, this, conversationId, value), 3);
    }

    /**
     * Like setMuted, this only launches SetPinnedJob; the pinnedIds holder is changed here only
     * through restartJob.
     */
    public final void setPinned(String conversationId, boolean value) {
        L6.k_2.f(conversationId, "conversationId");
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new SetPinnedJob(null, this, conversationId, value), 3);
    }

    /**
     * Chooses x6.C_2.h when the id is already in the set and x6.C_2.j otherwise, then retries the
     * whole read while j returns false. For example, with {a, b}, toggling b takes the h branch
     * and toggling c takes the j branch.
     */
    public final void toggleSelection(String conversationId) {
        L6.k_2.f(conversationId, "conversationId");
        Z6.f0_2 selection;
        Object current;
        Set set;
        do {
            selection = this.selectionFlow;
            current = selection.getValue();
            set = (Set) current;
        } while (!selection.j(current, set.contains(conversationId) ? x6.C_2.h(set, conversationId) : x6.C_2.j(set, conversationId)));
    }
}
