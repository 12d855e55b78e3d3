/*
 * Collects values emitted from flows into a peer chat view model, with kind choosing the reaction.
 * Kind 0 takes a list of chats and seeds two map-valued state flows with each chat's cached name
 * and avatar for peers not yet present. It then starts one ResolveKeyCoroutine per peer whose id
 * is not in hiddenMessageIds. Any other kind sets isRecordingState to true, cancels the job stored
 * in recordingLock, and stores a freshly launched DelayedFalseEmitJob there instead, so only the
 * newest such job is tracked.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.channel.Chat;
import kotlin.Pair;

public final class ChatSyncAction implements Z6.FlowCollector {
    public final int kind;
    public final PeerChatViewModel viewModel;
    public final W6.CoroutineScope mainDispatcher;

    public ChatSyncAction(PeerChatViewModel viewModel, W6.CoroutineScope mainDispatcher, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.mainDispatcher = mainDispatcher;
    }

    @Override
    public final Object emit(Object chats, A6.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List<Chat> chatList = (List<Chat>) chats;
                // Store the chat's own values for peers that have no entry yet
                for (Chat chat : chatList) {
                    String peerId = chat.peerUserId;

                    // A peer that already has a key keeps its value even if the chat's cached name
                    // differs, and a null cached name leaves the map unchanged.
                    if (!((Map) this.viewModel.searchResultsState.getValue()).containsKey(peerId)) {
                        String cachedName = chat.cachedDisplayName;
                        if (cachedName != null) {
                            Z6.StateFlowImpl avatars = this.viewModel.searchResultsState;
                            Object current;
                            Object next;
                            // The read, copy and compareAndSet loop retries until no other writer
                            // has changed the map in between, so concurrent additions are not
                            // lost. Each pass builds a new map with plus and leaves current
                            // untouched.
                            do {
                                current = avatars.getValue();
                                Map<String, String> d = (Map<String, String>) current;
                                next = x6.MapsKt.plus(d, new Pair<>(peerId, cachedName));
                            } while (!avatars.compareAndSet(current, next));
                        }
                    }
                    // Same pattern for the second map, keyed by the same peer id but holding the
                    // chat's cached avatar.
                    Z6.StateFlowImpl avatars2 = this.viewModel.pendingUploadsState;
                    if (!((Map) avatars2.getValue()).containsKey(peerId)) {
                        String cachedAvatar = chat.cachedAvatarUrl;
                        if (cachedAvatar != null) {
                            Object current;
                            Object next;
                            do {
                                current = avatars2.getValue();
                                Map<String, String> d = (Map<String, String>) current;
                                next = x6.MapsKt.plus(d, new Pair<>(peerId, cachedAvatar));
                            } while (!avatars2.compareAndSet(current, next));
                        }
                    }
                }

                // Capacity matches the chat list's size. Duplicate chats are not merged, so a peer
                // listed twice gets two resolve jobs below.
                List<String> peerIds = new ArrayList<>(x6.CollectionsKt.collectionSizeOrDefault(chatList, 10));
                Iterator<Chat> iter = chatList.iterator();
                while (iter.hasNext()) {
                    peerIds.add(iter.next().peerUserId);
                }

                List<String> filtered = new ArrayList<>();
                Iterator<String> iter2 = peerIds.iterator();
                while (iter2.hasNext()) {
                    String peer = iter2.next();
                    // Peers whose id is in hiddenMessageIds get no resolve job, although their
                    // names and avatars were still stored above.
                    if (!this.viewModel.hiddenMessageIds.contains(peer)) {
                        filtered.add(peer);
                    }
                }

                // Start one resolve job per remaining peer
                Iterator<String> iter3 = filtered.iterator();
                while (iter3.hasNext()) {
                    String peer = iter3.next();
                    // Jobs are launched into mainDispatcher without being kept or awaited, so this
                    // emit returns before any resolve finishes.
                    ResolveKeyCoroutine resolve = new ResolveKeyCoroutine(this.viewModel, peer, null);
                    W6.BuildersKt.launch(this.mainDispatcher, null, null, resolve, 3);
                }

                return w6.Unit.INSTANCE;
            }
            default: {
                PeerChatViewModel vm = this.viewModel;
                // isRecordingState is set to true before the previous job is cancelled, so
                // observers see true first.
                Z6.StateFlowImpl flow = vm.isRecordingState;
                Boolean value = Boolean.TRUE;
                flow.updateState(null, value);

                // Cancelling the stored job before replacing it leaves only the newest
                // DelayedFalseEmitJob referenced. For example, two emits in quick succession
                // cancel the first job and keep the second.
                W6.Job existingJob = vm.recordingLock;
                if (existingJob != null) {
                    existingJob.cancel(null);
                }

                DelayedFalseEmitJob bg = new DelayedFalseEmitJob(vm, null);
                W6.Job newJob = W6.BuildersKt.launch(
                        this.mainDispatcher,
                        null,
                        null,
                        bg,
                        3);
                vm.recordingLock = newJob;

                return w6.Unit.INSTANCE;
            }
        }
    }
}
