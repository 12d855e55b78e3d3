/*
 * One-argument callback taking a String, first passed to k_2.f with the label "it". It sends the
 * view model an update built from the item's draftId, a DatabaseQuery of that string, and 1; kind
 * 0 builds the query with 23, any other kind with 24.
 */
package app.ui3;

import app.db.DatabaseQuery;
import app.media.FileOrStateFilter;
import L6.k_2;
import w6.y_2;

public final class ProblemReportAction implements K6.c_2 {
  public final int kind;
  public final BotDetailViewModel viewModel;
  public final CommandDraft item;

  public ProblemReportAction(BotDetailViewModel viewModel, CommandDraft item, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.item = item;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        String it = (String) obj;
        k_2.f(it, "it");
        this.viewModel.update(new FileOrStateFilter(this.item.draftId, new DatabaseQuery(it, 23), 1));
        return y_2.a;
      default:
        String it2 = (String) obj;
        k_2.f(it2, "it");
        this.viewModel.update(new FileOrStateFilter(this.item.draftId, new DatabaseQuery(it2, 24), 1));
        return y_2.a;
    }
  }
}
