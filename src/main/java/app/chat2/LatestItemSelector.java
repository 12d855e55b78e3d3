package app.chat2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.channel.ChatMessage;
import app.channel.Message;

/**
 * Maps the collected indices to member ids. It then finds the newest message by someone else among
 * those ids and launches LatestMessageJob for it, but only if that message is newer than
 * lastSeenMessageAt.
 */
public final class LatestItemSelector extends C6.j_2 implements K6.e_2 {
    public Object collected;
    public final GroupChatViewModel viewModel;
    public final List ids;

    public LatestItemSelector(GroupChatViewModel viewModel, List messages, A6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ids = messages;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 completion) {
        LatestItemSelector selector = new LatestItemSelector(this.viewModel, this.ids, completion);
        // invokeSuspend reads the index list from here, not from its own argument.
        selector.collected = value;
        return selector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LatestItemSelector) create((List) value, A6.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        Iterable indices = (List) this.collected;
        ArrayList destination = new ArrayList<>();

        for (Object element : indices) {
            int index = ((Number) element).intValue();

            Object item = x6.m_2.L(index, this.ids);
            // Entries that are not a Message, or whose member ids are null, add nothing.
            Message message = item instanceof Message ? (Message) item : null;
            List itemIds = message != null ? message.getMemberIds() : null;
            if (itemIds == null) {
                itemIds = x6.u_2.s;
            }
            x6.s_2.y(destination, itemIds);
        }

        // Ids shared by several messages collapse into one entry here. An empty set skips the
        // whole search.
        Set memberIds = x6.m_2.j0(destination);

        if (!((Collection) memberIds).isEmpty()) {
            Iterable messages = (Iterable) this.viewModel.groupInfo.getValue();
            ArrayList candidates = new ArrayList<>();

            for (Object element : messages) {
                ChatMessage msg = (ChatMessage) element;
                // Messages sent by this user are skipped, as are messages whose id is not in the
                // set.
                if (!msg.isMine && memberIds.contains(msg.messageId)) {
                    candidates.add(element);
                }
            }

            // Pick the candidate with the highest timestamp; the first one wins on ties.
            Iterator iterator = candidates.iterator();
            Object latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    long latestTimestamp = ((ChatMessage) latest).timestamp;
                    do {
                        Object next = iterator.next();
                        long timestamp = ((ChatMessage) next).timestamp;
                        // Timestamps 5, 9, 9 pick the first 9.
                        if (latestTimestamp < timestamp) {
                            latest = next;
                            latestTimestamp = timestamp;
                        }
                    } while (iterator.hasNext());
                }
            }

            ChatMessage latestMessage = (ChatMessage) latest;

            if (latestMessage != null) {
                long previous = this.viewModel.lastSeenMessageAt;
                long timestamp = latestMessage.timestamp;
                // lastSeenMessageAt serves as a high-water mark. It is raised before the launch, and
                // only a strictly newer timestamp launches, so this step never launches twice for
                // one timestamp.
                if (timestamp > previous) {
                    this.viewModel.lastSeenMessageAt = timestamp;
                    W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null, new LatestMessageJob(this.viewModel, latestMessage, null), 3);
                }
            }
        }

        return w6.y_2.a;
    }
}
