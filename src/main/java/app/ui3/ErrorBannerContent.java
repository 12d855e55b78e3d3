/*
 * Two-argument content callback that takes a p_2 and an int of flags and draws a dialog button
 * through z2_2.k. When the flags' low two bits equal 2 and composer.D() is true it only calls Q();
 * for example flags 6 give 6 & 3 = 2. Otherwise it builds or reuses a RefreshAction and passes it
 * with content chosen by kind.
 */
package app.ui3;

import D0.z2_2;
import H0.b0_2;
import H0.p_2;
import w6.y_2;

public final class ErrorBannerContent implements K6.e_2 {
  public final int kind;
  public final BotDetailViewModel viewModel;
  public final b0_2 loadingState;

  public ErrorBannerContent(BotDetailViewModel viewModel, b0_2 loadingState, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.loadingState = loadingState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    p_2 composer = (p_2) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
      composer.Q();
    } else {
      K6.a_2 supplier;
      composer.W(this.kind == 0 ? 649571982 : 649594252);
      BotDetailViewModel botDetailViewModel = this.viewModel;
      boolean changed = composer.i(botDetailViewModel);
      Object value = composer.M();
      // A new RefreshAction is stored only when i(viewModel) returns true or M() returned
      // H0.l_2.a; otherwise the value from M() is reused as the callback.
      if (changed || value == H0.l_2.a) {
        // Kind 0 is the rotate-token dialog's confirm button and any other kind the delete dialog's,
        // matching the content chosen below.
        value = new RefreshAction(botDetailViewModel, loadingState, this.kind == 0 ? 0 : 1);
        composer.g0(value);
      }

      supplier = (K6.a_2) value;
      composer.q(false);
      z2_2.k(supplier, null, false, null, null, null, null, null, null,
          this.kind == 0 ? BotDetailComposables.saveContent : BotDetailComposables.startContent,
          composer, 805306368, 510);
    }

    return y_2.a;
  }
}
