/*
 * Transform that merges three lists of conversations with a map of per-conversation flags into one
 * list. invoke copies the four inputs into a fresh instance and runs invokeSuspend at once, and
 * that body never suspends. Each Chat, Group and Channel is wrapped together with its pinned flag,
 * pin time and archived flag, all looked up in the map by the item's id. The result lists direct
 * chats first, then groups, then channels, each in input order.
 */
package app.chat2;

import app.channel.Channel;
import app.channel.Chat;
import app.channel.Group;
import app.messaging.GifMeta;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MergeItemsContinuation extends SuspendLambda implements K6.h_2 {
    public List groups;
    public List items;
    public Map statusMap;
    public List tertiaryItems;

    public MergeItemsContinuation(int i, Continuation dVar) {
        super(i, dVar);
    }

    /** combine's transform: the direct chats, groups, channels and the flags map, then the continuation. */
    @Override
    public final Object invoke(Object chats, Object groups, Object channels, Object flags, Object continuation) {
        // Each call builds a new instance, so the fields set here never carry over from an earlier
        // call.
        MergeItemsContinuation block = new MergeItemsContinuation(5, (Continuation) continuation);
        block.items = (List) chats;
        block.groups = (List) groups;
        block.tertiaryItems = (List) channels;
        block.statusMap = (Map) flags;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List chats = this.items;
        List groups = this.groups;
        List tertiaryItems = this.tertiaryItems;
        Map map = this.statusMap;
        // Presized to the size of the input list.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chats, 10));
        Iterator it = chats.iterator();
        while (it.hasNext()) {
            Chat chat = (Chat) it.next();
            // A chat with no map entry becomes unpinned and unarchived with a null pin time; the
            // map is keyed by peerUserId here and by groupId and channelId below.
            GifMeta gifMeta = (GifMeta) map.get(chat.peerUserId);
            arrayList.add(new OneToOneChat(chat, gifMeta != null && gifMeta.isPinned(), gifMeta != null ? gifMeta.getPinnedAt() : null, gifMeta != null && gifMeta.isArchived()));
        }
        List arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator it2 = groups.iterator();
        while (it2.hasNext()) {
            Group group = (Group) it2.next();
            GifMeta gifMeta2 = (GifMeta) map.get(group.groupId);
            arrayList2.add(new GroupSummary(group, gifMeta2 != null && gifMeta2.isPinned(), gifMeta2 != null ? gifMeta2.getPinnedAt() : null, gifMeta2 != null && gifMeta2.isArchived()));
        }
        List arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tertiaryItems, 10));
        Iterator it3 = tertiaryItems.iterator();
        while (it3.hasNext()) {
            Channel channel = (Channel) it3.next();
            GifMeta gifMeta3 = (GifMeta) map.get(channel.channelId);
            arrayList3.add(new ChannelChat(channel, gifMeta3 != null && gifMeta3.isPinned(), gifMeta3 != null ? gifMeta3.getPinnedAt() : null, gifMeta3 != null && gifMeta3.isArchived()));
        }
        // Example: 2 chats, 1 group and 0 channels give a 3-element list with the chats first.
        return CollectionsKt.plus(CollectionsKt.plus(arrayList, arrayList2), arrayList3);
    }
}
