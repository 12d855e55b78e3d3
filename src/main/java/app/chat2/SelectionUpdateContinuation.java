/*
 * Coroutine body that takes a list of indices into messages and gathers the member ids of each
 * indexed element that is a Message. It then finds, among the view model's current messages, the
 * newest one not sent by the user whose messageId is in that id set. If that message is newer than
 * the view model's lastTypingTime, it advances lastTypingTime to that timestamp and launches a
 * SendPayloadJob for it through W6.B_2.v. create copies the captured view model and messages into
 * a fresh instance and stores its argument as ids, and invoke builds an instance that way and runs
 * its body at once.
 */
package app.chat2;

import app.channel.ChatMessage;
import app.channel.Message;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionUpdateContinuation extends SuspendLambda implements K6.e_2 {
    /**
     * Set by create from the invoke argument and read in invokeSuspend as a List of Numbers; it
     * stays null in an instance made by the constructor alone.
     */
    public Object ids;
    public final PeerChatViewModel viewModel;
    public final List messages;

    public SelectionUpdateContinuation(PeerChatViewModel viewModel, List messages, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messages = messages;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionUpdateContinuation selectionUpdate = new SelectionUpdateContinuation(this.viewModel, this.messages, continuation);
        selectionUpdate.ids = obj;
        return selectionUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectionUpdateContinuation selectionUpdate = (SelectionUpdateContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here has no suspension point and returns Unit, so invoke discards its
        // result and returns Unit itself.
        selectionUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        List list = (List) this.ids;
        ArrayList allMemberIds = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each index is resolved against messages. Elements that are not Message instances
            // contribute nothing, and a null member id list is replaced by x6.u_2.s before
            // merging.
            Object element = x6.m_2.L(((Number) it.next()).intValue(), this.messages);
            Message message = element instanceof Message ? (Message) element : null;
            List memberIds = message != null ? message.getMemberIds() : null;
            if (memberIds == null) {
                memberIds = x6.u_2.s;
            }
            x6.s_2.y(allMemberIds, memberIds);
        }
        Set set = x6.m_2.j0(allMemberIds);
        // If no member ids were collected, nothing is looked up or sent.
        if (!((Collection) set).isEmpty()) {
            PeerChatViewModel chatViewModel = this.viewModel;
            Iterable values = (Iterable) chatViewModel.getMessages().getValue();
            ArrayList candidates = new ArrayList();
            for (Object value : values) {
                ChatMessage chatMessage = (ChatMessage) value;
                // Only messages from others qualify, so a message whose id matches but has isMine
                // set is skipped.
                if (!chatMessage.isMine && set.contains(chatMessage.messageId)) {
                    candidates.add(value);
                }
            }
            // Pick the matching message with the latest timestamp
            Iterator iterator = candidates.iterator();
            Object item;
            if (!iterator.hasNext()) {
                item = null;
            } else {
                item = iterator.next();
                if (iterator.hasNext()) {
                    long timestamp = ((ChatMessage) item).timestamp;
                    do {
                        Object next = iterator.next();
                        long timestamp2 = ((ChatMessage) next).timestamp;
                        // The strict less-than keeps the first of equal timestamps: with
                        // candidates at 100, 200 and 200, the first message at 200 wins.
                        if (timestamp < timestamp2) {
                            item = next;
                            timestamp = timestamp2;
                        }
                    } while (iterator.hasNext());
                }
            }
            ChatMessage chatMessage2 = (ChatMessage) item;
            if (chatMessage2 != null) {
                long rx = chatViewModel.lastTypingTime;
                long idx = chatMessage2.timestamp;
                // lastTypingTime only moves forward. With lastTypingTime 500, a candidate at 400
                // sends nothing; a candidate at 600 sets it to 600 before the job launches, so a
                // repeat call over the same messages sends nothing more.
                if (rx < idx) {
                    chatViewModel.lastTypingTime = idx;
                    W6.B_2.v(androidx.lifecycle.X_2.k(chatViewModel), null, null, new SendPayloadJob(chatViewModel, chatMessage2, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
