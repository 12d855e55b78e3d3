/*
 * Zero-argument callback for a bot detail dialog's confirm button. After clearing loading it reads
 * the view model's state and, if allowed, writes a copy with one flag set, then passes a new
 * coroutine object to B_2.v with X_2.k of the view model. The write retries: read the current
 * value, build the copy from it, repeat until j(old, new) returns true.
 */
package app.ui3;

import H0.b0_2;
import app.channel.Bot;
import W6.B_2;
import Z6.f0_2;
import w6.y_2;

public final class RefreshAction implements K6.a_2 {
  public final int kind;
  public final BotDetailViewModel viewModel;
  public final b0_2 loading;

  public RefreshAction(BotDetailViewModel viewModel, b0_2 loading, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.loading = loading;
  }

  @Override
  public final Object c() {
    // Both kinds close their dialog (loading is its shown flag) first and start work only when not
    // busy. Kind 0 rotates the bot's token; other kinds delete the bot.
    switch (this.kind) {
      case 0:
        loading.setValue(Boolean.FALSE);
        BotDetailViewModel botDetailViewModel = this.viewModel;
        f0_2 mutableStateFlow = botDetailViewModel.state;
        BotDetailUiState botDetailUiState = (BotDetailUiState) mutableStateFlow.getValue();
        Bot bot = botDetailUiState.bot;
        // Kind 0 also needs a bot; it is read before the loop, so the coroutine gets the bot seen
        // at this check.
        if (bot != null && !((BotDetailUiState) mutableStateFlow.getValue()).isBusy()) {
          Object value;
          BotDetailUiState botDetailUiState2;
          // In the mask 12287 (binary 10111111111111) bits 12 and 14 are clear, the positions of
          // the true argument and the final null; the other kind's 8191 clears bits 13 and 14
          // instead.
          do {
            value = mutableStateFlow.getValue();
            botDetailUiState2 = (BotDetailUiState) value;
          } while (!mutableStateFlow.j(value, BotDetailUiState.copy(botDetailUiState2, false, null, null, null, null, null, null, null, null, false, false, false, true, false, null, 12287)));

          B_2.v(androidx.lifecycle.X_2.k(botDetailViewModel), null, null, new SaveTokenCoroutine(botDetailViewModel, bot, null), 3);
        }
        return y_2.a;
      default:
        loading.setValue(Boolean.FALSE);
        BotDetailViewModel botDetailViewModel2 = this.viewModel;
        f0_2 mutableStateFlow2 = botDetailViewModel2.state;
        if (!((BotDetailUiState) mutableStateFlow2.getValue()).isBusy()) {
          Object value2;
          BotDetailUiState botDetailUiState3;
          do {
            value2 = mutableStateFlow2.getValue();
            botDetailUiState3 = (BotDetailUiState) value2;
          } while (!mutableStateFlow2.j(value2, BotDetailUiState.copy(botDetailUiState3, false, null, null, null, null, null, null, null, null, false, false, false, false, true, null, 8191)));

          B_2.v(androidx.lifecycle.X_2.k(botDetailViewModel2), null, null, new BotStartCoroutine(botDetailViewModel2, null), 3);
        }
        return y_2.a;
    }
  }
}
