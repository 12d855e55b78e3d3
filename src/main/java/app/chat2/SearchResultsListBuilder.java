/*
 * Fills a LazyColumn for the chat list: an optional archive row first, then one row per entry of
 * the list stored under the chosen filter. Every row gets the same view model, click callbacks and
 * state holders captured at construction, so rows read and write shared state rather than copies.
 */
package app.chat2;

import app.chat.ui2.ListIndexLambda;
import collections.EmptyList;
import composable.ComposableLambda;
import coroutines.KeyLambda;
import functions.Function1;
import functions.Supplier;
import jvm.Intrinsics;
import lang.Unit;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;
import java.util.Map;

public final class SearchResultsListBuilder implements Function1 {
   /**
    * When true, the archive row is emitted before any chat rows.
    */
   public final boolean showArchive;
   /**
    * Lists by filter; only the entry for key is used on each build.
    */
   public final Map itemsByKey;
   public final ChatFilter key;
   public final Supplier onArchiveClick;
   public final MutableState archiveState;
   public final ChatListViewModel rowState;
   public final Function1 onRowClick;
   public final Function1 onItemClick;
   public final Function1 onHeaderClick;
   public final MutableState queryState;
   public final MutableState resultsState;
   public final MutableState loadingState;
   public final MutableState emptyState;
   public final MutableState selectedState;
   public final MutableState expandedState;
   public final MutableState errorState;
   public final MutableState scrollState;

   public SearchResultsListBuilder(boolean showArchive, Map itemsByKey, ChatFilter key, Supplier onArchiveClick, MutableState archiveState, ChatListViewModel rowState, Function1 onRowClick, Function1 onItemClick, Function1 onHeaderClick, MutableState queryState, MutableState resultsState, MutableState loadingState, MutableState emptyState, MutableState selectedState, MutableState expandedState, MutableState errorState, MutableState scrollState) {
      this.showArchive = showArchive;
      this.itemsByKey = itemsByKey;
      this.key = key;
      this.onArchiveClick = onArchiveClick;
      this.archiveState = archiveState;
      this.rowState = rowState;
      this.onRowClick = onRowClick;
      this.onItemClick = onItemClick;
      this.onHeaderClick = onHeaderClick;
      this.queryState = queryState;
      this.resultsState = resultsState;
      this.loadingState = loadingState;
      this.emptyState = emptyState;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
      this.errorState = errorState;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope scope = (LazyListScope) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      if (this.showArchive) {
         Supplier onArchive = this.onArchiveClick;
         MutableState archive = this.archiveState;
         // Kind 2 of MenuAndEmptyStateContent receives the archive click and the archive state.
         MenuAndEmptyStateContent archiveRow = new MenuAndEmptyStateContent(onArchive, (H0.b0_2) archive, 2);
         // A fixed key keeps the archive row's identity the same across builds, whatever happens
         // to the rows below it.
         LazyListScope.itemDefault(scope, "archive_row", new ComposableLambda(-1980255885, archiveRow, true), 2);
      }

      List stored = (List) this.itemsByKey.get(this.key);
      // A filter with no entry, or a null entry, gives an empty list, so only the archive row, if
      // any, is shown.
      List items = stored == null ? EmptyList.INSTANCE : stored;
      KeyLambda keyLambda = new KeyLambda(8);
      // The size, the key factory, the content-type lambda and the item content all take this same
      // list, so counts and indices agree within one build.
      int size = items.size();
      DispatchLambda keyFactory = new DispatchLambda(4, keyLambda, items);
      ListIndexLambda contentType = new ListIndexLambda(9, items);
      ChatListViewModel viewModel = this.rowState;
      MutableState selected = this.selectedState;
      MutableState error = this.errorState;
      MutableState scroll = this.scrollState;
      Function1 rowClick = this.onRowClick;
      Function1 itemClick = this.onItemClick;
      Function1 headerClick = this.onHeaderClick;
      MutableState query = this.queryState;
      MutableState results = this.resultsState;
      MutableState loading = this.loadingState;
      MutableState empty = this.emptyState;
      MutableState expanded = this.expandedState;
      // The state holders go in as holders, not as read values, so each row sees their current
      // contents when it composes.
      ChatListItemContent itemContent = new ChatListItemContent(items, viewModel, rowClick, itemClick, headerClick, (H0.b0_2) query, (H0.b0_2) results, (H0.b0_2) loading, (H0.b0_2) empty, (H0.b0_2) selected, (H0.b0_2) expanded, (H0.b0_2) error, (H0.b0_2) scroll);
      // One lazy item per entry; an empty list adds nothing.
      scope.items(size, keyFactory, contentType, new ComposableLambda(-1091073711, itemContent, true));
      return Unit.INSTANCE;
   }
}
