package app.chat2;

import java.util.List;

/**
 * Texts derived from a message list's scroll position (derivedStateOf blocks), by kind:
 * 2: the group chat's floating date label: the day of the row at the top of what the list shows
 * (the list is drawn from the bottom, so that is the visible row with the highest index), as
 * today's text, yesterday's text or the date; null when the list has no rows.
 */
public final class TitleResolver implements K6.a_2 {
    public final n0.x_2 listState;
    public final String todayText;
    public final String yesterdayText;
    public final List entries;
    public final int kind;

    public TitleResolver(n0.x_2 listState, String todayText, String yesterdayText, List entries, int kind) {
        this.listState = listState;
        this.todayText = todayText;
        this.yesterdayText = yesterdayText;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 2: {
                if (this.entries.isEmpty()) {
                    return null;
                }
                int top = this.listState.getFirstVisibleItemIndex();
                for (Object info : this.listState.getLayoutInfo().getVisibleItemsInfo()) {
                    top = Math.max(top, ((androidx.compose.foundation.lazy.LazyListItemInfo) info).getIndex());
                }
                Object row = this.entries.get(Math.min(top, this.entries.size() - 1));
                long timestamp;
                if (row instanceof app.channel.DatePill) {
                    timestamp = ((app.channel.DatePill) row).representativeTimestamp;
                } else if (row instanceof app.channel.Message) {
                    timestamp = ((app.channel.Message) row).message.timestamp;
                } else {
                    return null;
                }
                return app.chat.ui.UiHelpers.formatRelativeDay(timestamp, this.todayText, this.yesterdayText);
            }
            default:
                throw new IllegalStateException("TitleResolver kind " + this.kind);
        }
    }
}
