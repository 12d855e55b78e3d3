/*
 * Scrolls the channel list to the selected search hit. It reads the hits and the index from two
 * state holders, maps the hit's message id to a row with ChannelRows.indexOf and passes that row
 * to n0.x_2.f.
 */
package app.chat2;

import java.util.List;

/** The channel screen's effect keyed on (hit index, hits, messages): the list goes to the search hit shown now. */
public final class SearchScrollEffect implements K6.e_2 {
    public final List rows;
    public final n0.x_2 listState;
    public final H0.b0_2 searchResults;
    public final H0.b0_2 searchResultIndex;

    public SearchScrollEffect(List rows, n0.x_2 listState, H0.b0_2 searchResults, H0.b0_2 searchResultIndex,
            kotlin.coroutines.Continuation completion) {
        this.rows = rows;
        this.listState = listState;
        this.searchResults = searchResults;
        this.searchResultIndex = searchResultIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List hits = (List) this.searchResults.getValue();
        int hit = ((Number) this.searchResultIndex.getValue()).intValue();
        // An index of -1, or one past the end (3 with three hits), does nothing, so an empty hit
        // list never scrolls.
        if (hit >= 0 && hit < hits.size()) {
            int index = ChannelRows.indexOf(this.rows, ((app.channel.ChatMessage) hits.get(hit)).getMessageId());
            // A hit whose message is not among the rows is skipped.
            if (index >= 0) {
                n0.x_2.f(this.listState, index);
            }
        }
        return w6.y_2.a;
    }
}
