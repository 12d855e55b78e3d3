/*
 * Reacts to each emitted flow value in one of four ways chosen by caseIndex, using the view
 * model's state and launching work in the given scope. Cases 0, 1 and the default gather user ids
 * from service or bot messages, from group members, or from chat peers. They launch one lookup job
 * for each id that is not yet a key in a view-model map: pendingReactions for 0 and 1,
 * typingListState for the default. Case 2 adds a message id to selectedMessages and restarts that
 * id's DelayedClearCoroutine, which is tracked in activeTransfers. Every branch returns Unit as
 * soon as its jobs are launched.
 */
package app.chat2;

import app.channel.Chat;
import app.channel.ChatMessage;
import app.channel.Group;
import app.channel.GroupMember;
import base.Unit;
import collections.CollectionJoiner;
import collections.CollectionsKt;
import collections.Crypto;
import collections.EmptyList;
import collections.MutableCollections;
import collections.Sets;
import continuations.Continuation;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Job;
import flow.FlowCollector;
import flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import lazylist.CollectionsUtil;

public final class MessageStateCollector implements FlowCollector {
    /**
     * Fixed at construction; 0, 1 and 2 have their own branches, and every other value, negatives
     * included, takes the default branch, which reads the emitted value as a list of Chat.
     */
    public final int caseIndex;
    public final GroupChatViewModel viewModel;
    /**
     * Every job this collector starts is launched in this scope, not in a scope taken from the
     * view model.
     */
    public final CoroutineScope scope;

    public MessageStateCollector(GroupChatViewModel viewModel, CoroutineScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, coroutines.Continuation cont) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 expects the emitted value to be a List of ChatMessage; any other type
                // fails at this cast.
                Iterable messages = (List) value;
                ArrayList filtered = new ArrayList<>();
                // Only service-action messages and bot messages go on to the next step; a message
                // with both fields null adds no ids.
                for (Object o : messages) {
                    if (((ChatMessage) o).serviceAction != null || ((ChatMessage) o).botSeq != null) {
                        filtered.add(o);
                    }
                }

                ArrayList ids = new ArrayList<>();
                for (Object msgObj : filtered) {
                    ChatMessage msg = (ChatMessage) msgObj;
                    List userIds;
                    // A service message contributes its actor and target, with nulls dropped:
                    // actor "u1" and target null give ["u1"].
                    if (msg.serviceAction != null) {
                        userIds = Crypto.listOfNotNull(new String[]{msg.serviceActorId, msg.serviceTargetId});
                    } else {
                        String senderId = msg.senderId;
                        // This branch is used only for bot messages, and it takes their sender; a
                        // null sender gives an empty list, so that message is skipped.
                        if (senderId != null) {
                            userIds = CollectionsUtil.listOf(senderId);
                        } else {
                            userIds = EmptyList.INSTANCE;
                        }
                    }
                    MutableCollections.addAll(ids, userIds);
                }

                // Repeats are removed here, so a user named in several messages gets one lookup
                // job; cases 1 and the default have no such step and launch a job for each
                // occurrence.
                Iterable uniqueIds = CollectionJoiner.distinct(ids);
                ArrayList missingNames = new ArrayList<>();
                Iterator idIterator = uniqueIds.iterator();

                // The scan first collects every unknown id and then launches the jobs; the loop is
                // left only through the return once the iterator is exhausted.
                while (true) {
                    if (!idIterator.hasNext()) {
                        Unit result = Unit.INSTANCE;
                        for (Object idObj : missingNames) {
                            String id = (String) idObj;
                            ResultMapJob job = new ResultMapJob(viewModel, id, null);
                            BuildersKt.launch(scope, null, null, job, 3);
                        }
                        return result;
                    }

                    Object element = idIterator.next();
                    String id = (String) element;
                    // The map is read again for each id, and a key counts as known whatever value
                    // it maps to; only ids absent from the keys get a ResultMapJob.
                    if (!((Map) viewModel.pendingReactions.getValue()).containsKey(id)) {
                        missingNames.add(element);
                    }
                }
            }
            case 1: {
                Group group = (Group) value;
                Iterable members;
                // Both a null group and a group whose members list is null end up as an empty
                // list, so no job is launched.
                if (group != null) {
                    members = group.members;
                } else {
                    members = null;
                }
                if (members == null) {
                    members = EmptyList.INSTANCE;
                }

                ArrayList memberIds = new ArrayList<>(CollectionsKt.sizeOrDefault(members, 10));
                Iterator memberIterator = members.iterator();

                while (true) {
                    if (!memberIterator.hasNext()) {
                        ArrayList missingNames = new ArrayList<>();
                        Iterator idIterator = memberIds.iterator();

                        while (true) {
                            if (!idIterator.hasNext()) {
                                Unit result = Unit.INSTANCE;
                                for (Object idObj : missingNames) {
                                    String id = (String) idObj;
                                    ResultMapJob job = new ResultMapJob(viewModel, id, null);
                                    BuildersKt.launch(scope, null, null, job, 3);
                                }
                                return result;
                            }

                            Object element = idIterator.next();
                            String id = (String) element;
                            if (!((Map) viewModel.pendingReactions.getValue()).containsKey(id)) {
                                missingNames.add(element);
                            }
                        }
                    }

                    // Member ids are collected in order, and duplicates are kept.
                    GroupMember item = (GroupMember) memberIterator.next();
                    String id = item.userId;
                    memberIds.add(id);
                }
            }
            case 2: {
                // Only the first element of the pair, the message id, is used; the second element
                // is ignored.
                Pair p = (Pair) value;
                String messageId = (String) p.getFirst();
                MutableStateFlow flow = viewModel.selectedMessages;

                // Compare-and-set retry: the new set is written only if the flow still holds the
                // exact set that was read; otherwise the loop reads again. This keeps concurrent
                // additions from being lost, and adding an id that is already present leaves an
                // equal set.
                while (true) {
                    Object oldVal = flow.getValue();
                    Set current = (Set) oldVal;
                    Set newSet = Sets.plus(current, messageId);
                    if (flow.compareAndSet(oldVal, newSet)) {
                        break;
                    }
                }

                // Holds at most one tracked job per message id, because any earlier job for the id
                // is cancelled before the new one replaces it. Emitting the same id twice
                // therefore restarts its delayed clear instead of running two.
                LinkedHashMap activeTransfers = viewModel.activeTransfers;
                Job existingJob = (Job) activeTransfers.get(messageId);
                if (existingJob != null) {
                    existingJob.cancel(null);
                }

                DelayedClearCoroutine job = new DelayedClearCoroutine(viewModel, messageId, null);
                activeTransfers.put(messageId, BuildersKt.launch(scope, null, null, job, 3));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch expects a List of Chat and checks each peerUserId against the
                // keys of typingListState instead of pendingReactions.
                Iterable chats = (List) value;
                ArrayList peerIds = new ArrayList<>(CollectionsKt.sizeOrDefault(chats, 10));
                Iterator chatIterator = chats.iterator();

                while (true) {
                    if (!chatIterator.hasNext()) {
                        ArrayList missingNames = new ArrayList<>();
                        Iterator idIterator = peerIds.iterator();

                        while (true) {
                            if (!idIterator.hasNext()) {
                                Unit result = Unit.INSTANCE;
                                for (Object idObj : missingNames) {
                                    String id = (String) idObj;
                                    // Unknown peers get an UpdateMapsJob, which is a different job
                                    // from the ResultMapJob used by cases 0 and 1.
                                    UpdateMapsJob job = new UpdateMapsJob(viewModel, id, null);
                                    BuildersKt.launch(scope, null, null, job, 3);
                                }
                                return result;
                            }

                            Object element = idIterator.next();
                            String id = (String) element;
                            if (!((Map) viewModel.typingListState.getValue()).containsKey(id)) {
                                missingNames.add(element);
                            }
                        }
                    }

                    Chat item = (Chat) chatIterator.next();
                    String peerId = item.peerUserId;
                    peerIds.add(peerId);
                }
            }
        }
    }
}
