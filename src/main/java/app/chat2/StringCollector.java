/*
 * Forwards each emitted search string to ChatListViewModel.restartJob for owner. Kind 0 expects
 * the emitted value itself to be a String. Any other kind expects a Pair and uses only its first
 * component, ignoring the second. Each emit returns Unit immediately.
 */
package app.chat2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// 受け取った検索文字列で ChatListViewModel.restartJob を呼ぶ
public final class StringCollector implements FlowCollector {

    public final int kind;
    public final ChatListViewModel owner;
    public StringCollector(ChatListViewModel vm, int k) { this.kind = k; this.owner = vm; }
    @Override public final Object emit(Object value, Continuation c) {
        switch (this.kind) {
            // k=0: 値そのものが文字列
            case 0: { final String searchQuery = (String)value; ChatListViewModel.restartJob(this.owner, searchQuery); return Unit.INSTANCE; }
            // それ以外: Pair から文字列を取り出す
            default: { final Pair searchPair = (Pair)value; final String searchQuery = (String)searchPair.getFirst(); ChatListViewModel.restartJob(this.owner, searchQuery); return Unit.INSTANCE; }
        }
    }
}
