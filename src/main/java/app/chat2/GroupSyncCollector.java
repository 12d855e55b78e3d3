/*
 * In mode 0 the emitted value is ignored; only the view model's stored group id is used. If
 * clearSession suspends, its result is passed back to the flow, otherwise Unit is returned. In the
 * other mode, a null group or a null bot list yields an empty list, so nothing changes. Otherwise
 * each bot updates the name map first and the avatar map second, and the avatar step is skipped
 * when the bot has no avatar URL.
 */
package app.chat2;

import coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import flow.FlowCollector;
import flow.MutableStateFlow;
import app.messaging.ChatMessageSender;
import app.channel.Group;
import app.channel.GroupBot;
import collections.EmptyList;
import collections.MapUtils;
import core.Unit;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

// Flow collector for GroupChatViewModel. Mode 0 passes the group id to the message sender's
// clearSession; mode 1 merges every bot of the emitted group into the view model's maps,
// retrying each update until compareAndSet succeeds.
public final class GroupSyncCollector implements FlowCollector {
    /**
     * 0 selects the clear-session path; every other value takes the bot-merge path.
     */
    public final int mode;
    /**
     * Supplies groupChatRepository and groupId for mode 0, and the pendingReactions and
     * recordingState flows for mode 1.
     */
    public final GroupChatViewModel repository;

    public GroupSyncCollector(GroupChatViewModel repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                GroupChatViewModel vm = this.repository;
                // The repository must be a ChatMessageSender, or this cast throws
                // ClassCastException.
                ChatMessageSender repo = (ChatMessageSender) vm.groupChatRepository;
                Object result = repo.clearSession(vm.groupId, continuation);
                // The suspension marker must be returned as is so the caller suspends; any other
                // clearSession result is discarded in favour of Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                Group grp = (Group) value;
                // Both a null group and a group without bots end up iterating an empty list.
                Iterable groupBots = grp != null ? grp.bots : null;
                if (groupBots == null) {
                    groupBots = EmptyList.INSTANCE;
                }
                Iterator it = groupBots.iterator();
                while (it.hasNext()) {
                    GroupBot bot = (GroupBot) it.next();
                    MutableStateFlow pendingState = this.repository.pendingReactions;
                    // Optimistic update: read the map, build a new one with the bot's id-to-name
                    // entry, and publish only if the flow still holds the map that was read. If
                    // another writer got in first, compareAndSet fails and the loop retries on the
                    // fresh value.
                    while (true) {
                        Object current = pendingState.getValue();
                        Map newMap = MapUtils.plus((Map) current, new Pair(bot.botUserId, bot.name));
                        if (pendingState.compareAndSet(current, newMap)) {
                            break;
                        }
                    }
                    String avatarUrl = bot.avatarUrl;
                    // A bot without an avatar URL leaves any existing avatar entry for its id
                    // untouched.
                    if (avatarUrl != null) {
                        while (true) {
                            // The flow is re-read on every attempt, so a retry always starts from
                            // the latest map.
                            MutableStateFlow avatars = this.repository.recordingState;
                            Object curMap = avatars.getValue();
                            Map newMap = MapUtils.plus((Map) curMap, new Pair(bot.botUserId, avatarUrl));
                            if (avatars.compareAndSet(curMap, newMap)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
