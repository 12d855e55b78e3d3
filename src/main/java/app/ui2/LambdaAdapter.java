/*
 * Gathers several unrelated three-argument callbacks in one class, picked by index, with target
 * and extra cast to whatever each case needs. Cases 0 and 1 measure a child at a fixed size from
 * GridMetrics and lay it out. Case 2 hands an undelivered element to its handler. Cases 3 to 5
 * submit a question, its options and a multiple-answer flag from a chat view model. The default
 * releases a Mutex for a continuation's owner. The index must match the types stored in target and
 * extra, since each case casts them unchecked.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.channel.ChatMessage;
import app.chat.ui.UiHelpers;
import app.chat2.ChannelPostsViewModel;
import app.chat2.FetchAndReportJob;
import app.chat2.GroupChatViewModel;
import app.chat2.ListFetchTask;
import app.chat2.ListLoader;
import app.chat2.PeerChatViewModel;
import app.coroutines.UndeliveredElements;
import app.db.WriteActionCallback;
import app.flow.MutableFlow;
import app.layout.MeasurableNode;
import app.layout.MeasuringScope;
import app.layout.PlacedItem;
import app.locks.Mutex;
import app.locks.OwnedContinuation;
import app.runtime.MutableState;
import app.tasks.Launcher;
import app.unit.LayoutConstraints;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LambdaAdapter implements K6.f_2 {
    /**
     * Selects the case invoke runs: 0 to 5 have their own cases and any other value runs the
     * default.
     */
    public final int index;
    public final Object target;
    public final Object extra;

    public LambdaAdapter(int index, Object target, Object extra) {
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    /** K6.f_2's spelling of invoke (the channel's poll sheet casts this to K6.f_2). */
    @Override
    public Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                MeasuringScope layout = (MeasuringScope) first;
                MeasurableNode measurable = (MeasurableNode) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                GridMetrics gridMetrics = (GridMetrics) this.target;
                int height = gridMetrics.height;
                int width = gridMetrics.end;
                // Case 0 sizes the panel to GridMetrics.end by its height. A negative size is
                // rejected with a message naming both values. Otherwise the child is measured
                // against constraints built from exactly those values and placed through a
                // WriteActionCallback carrying the tab info.
                if (width >= 0 && height >= 0) {
                    PlacedItem placeable = measurable.measure(ComposeHelpers.packConstraints(width, width, height, height));
                    return layout.layout(width, height, MapsKt.emptyMap(), new WriteActionCallback(16, placeable, (TabInfo) this.extra));
                }
                UiHelpers.failWith("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
            case 1: {
                MeasuringScope layout2 = (MeasuringScope) first;
                MeasurableNode measurable2 = (MeasurableNode) second;
                LayoutConstraints constraints2 = (LayoutConstraints) third;
                Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                GridMetrics gridMetrics2 = (GridMetrics) this.target;
                int width2 = gridMetrics2.start;
                int height2 = gridMetrics2.top;
                // Case 1 works the same way with start by top and carries a LabelInfo instead.
                if (width2 >= 0 && height2 >= 0) {
                    PlacedItem placeable2 = measurable2.measure(ComposeHelpers.packConstraints(width2, width2, height2, height2));
                    return layout2.layout(gridMetrics2.start, height2, MapsKt.emptyMap(), new WriteActionCallback(18, placeable2, (LabelInfo) this.extra));
                }
                UiHelpers.failWith("width(" + width2 + ") and height(" + height2 + ") must be >= 0");
                throw null;
            }
            case 2: {
                Throwable error = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                // The error argument is not used; the element in extra goes to the handler
                // function in target along with the coroutine context.
                UndeliveredElements.callUndeliveredElement((Function1) this.target, this.extra, context);
                return Unit.INSTANCE;
            }
            case 3: {
                String query = (String) first;
                List<String> candidates = (List) second;
                boolean multiple = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(query, "question");
                Intrinsics.checkNotNullParameter(candidates, "options");
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                ChannelPostsViewModel channelPostsViewModel = (ChannelPostsViewModel) this.target;
                Launcher.launch(ViewModelKt.getViewModelScope(channelPostsViewModel), null, null, new ListFetchTask(channelPostsViewModel, query, candidates, multiple, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String query2 = (String) first;
                List<String> candidates2 = (List) second;
                boolean multiple2 = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(query2, "question");
                Intrinsics.checkNotNullParameter(candidates2, "options");
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                PeerChatViewModel peerChatViewModel = (PeerChatViewModel) this.target;
                MutableFlow attachmentState = peerChatViewModel.attachmentState;
                // The id of the current attachment message is read, or null when there is none,
                // and the attachment is cleared before launching. The loader therefore gets the id
                // while the view model no longer holds that message.
                ChatMessage chatMessage = (ChatMessage) attachmentState.getValue();
                String messageId = chatMessage != null ? chatMessage.messageId : null;
                attachmentState.setCurrent(null);
                Launcher.launch(ViewModelKt.getViewModelScope(peerChatViewModel), null, null, new ListLoader(peerChatViewModel, query2, candidates2, multiple2, messageId, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String query3 = (String) first;
                List list = (List) second;
                boolean multiple3 = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(query3, "question");
                Intrinsics.checkNotNullParameter(list, "options");
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                GroupChatViewModel groupChatViewModel = (GroupChatViewModel) this.target;
                MutableFlow pendingMessage = groupChatViewModel.pendingMessage;
                // Follows case 4, using the group view model's pending message instead of an
                // attachment.
                ChatMessage chatMessage2 = (ChatMessage) pendingMessage.getValue();
                String messageId2 = chatMessage2 != null ? chatMessage2.messageId : null;
                pendingMessage.setCurrent(null);
                Launcher.launch(ViewModelKt.getViewModelScope(groupChatViewModel), null, null, new FetchAndReportJob(groupChatViewModel, query3, list, multiple3, messageId2, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // The error and unit arguments are not used. The continuation's owner is written
                // into the mutex's owner field first and then passed to unlock, so the unlock runs
                // for the owner just recorded.
                AtomicReferenceFieldUpdater ownerUpdater = Mutex.OWNER_UPDATER;
                OwnedContinuation continuation = (OwnedContinuation) this.extra;
                Object owner = continuation.owner;
                Mutex mutex = (Mutex) this.target;
                ownerUpdater.set(mutex, owner);
                mutex.unlock(continuation.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
