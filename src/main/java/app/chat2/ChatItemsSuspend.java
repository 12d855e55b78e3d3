package app.chat2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.channel.DatePill;

/**
 * The 1:1 chat screen's effect keyed on (list state, rows): the date dividers now in the rows count
 * as shown (PeerChatViewModel.seenDateDividerIds), so they do not appear anew on the next pass; then
 * the newest incoming message on screen is reported read (SelectionUpdateContinuation).
 */
public final class ChatItemsSuspend implements K6.e_2 {
    public final n0.x_2 listState;
    public final PeerChatViewModel viewModel;
    public final List rows;

    public ChatItemsSuspend(n0.x_2 listState, PeerChatViewModel viewModel, List rows, kotlin.coroutines.Continuation completion) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.MutableStateFlow seen = this.viewModel.getSeenDateDividerIds();
        Set updated = new LinkedHashSet((Set) seen.getValue());
        for (Object row : this.rows) {
            if (row instanceof DatePill) {
                updated.add(((DatePill) row).pillId);
            }
        }
        seen.setValue(updated);
        Z6.g_2 visibleRows = Z6.S_2.h(H0.d_2.b0(new PageStateSupplier(this.listState, 11)), 400L);
        return Z6.S_2.g(visibleRows, new SelectionUpdateContinuation(this.viewModel, this.rows, null), (kotlin.coroutines.Continuation) continuation);
    }
}
