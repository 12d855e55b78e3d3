/*
 * One-argument callback on the bot detail view model, chosen by kind. Kind 0 takes a Uri and, when
 * the state is not busy, writes a copy of the state with one flag set, retrying until j(old, new)
 * returns true, then passes a new BotUriCoroutine to B_2.v. Other kinds take a state and return a
 * state.
 */
package app.ui3;

import android.net.Uri;
import java.util.List;
import L6.k_2;
import W6.B_2;
import Z6.f0_2;
import w6.y_2;
import x6.m_2;

public final class UriLoadHandler implements K6.c_2 {
    public final int kind;
    public final BotDetailViewModel viewModel;

    public UriLoadHandler(BotDetailViewModel botDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = botDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                k_2.f(uri, "uri");
                BotDetailViewModel botDetailViewModel = this.viewModel;
                f0_2 mutableStateFlow = botDetailViewModel.state;
                if (!((BotDetailUiState) mutableStateFlow.getValue()).isBusy()) {
                    // Mask 14335 (binary 11011111111111) leaves bits 11 and 14 clear, the
                    // positions of the true argument and the final null.
                    do {
                        obj2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(obj2,
                            BotDetailUiState.copy((BotDetailUiState) obj2, false, null, null, null, null, null, null, null, null, false, false, true, false, false, null, 14335)));

                    B_2.v(androidx.lifecycle.X_2.k(botDetailViewModel), null, null, new BotUriCoroutine(botDetailViewModel, uri, null), 3);
                }

                return y_2.a;
            default:
                BotDetailUiState botDetailUiState2 = (BotDetailUiState) obj;
                k_2.f(botDetailUiState2, "it");

                List<CommandDraft> targetId = botDetailUiState2.commands;
                // Caps the list at 100: with 99 drafts the copy gets m_2.V of the list and a new
                // draft; at 100 or more the same state is returned and nextCommandId is untouched.
                if (targetId.size() < 100) {
                    BotDetailViewModel botDetailViewModel2 = this.viewModel;
                    // The draft takes nextCommandId and then bumps it, so 5 gives the draft 5 and
                    // leaves 6; mask 32703 clears only bit 6, the list argument's position.
                    return BotDetailUiState.copy(botDetailUiState2, false, null, null, null, null, null, m_2.V(targetId, new CommandDraft(botDetailViewModel2.nextCommandId++, "", "")), null, null, false, false, false, false, false, null, 32703);

                }
                return botDetailUiState2;

        }
    }

}
