/*
 * A function object that returns a copy of a state with one boolean replaced by flag. The state
 * type depends on kind: 0 and 1 use BotAutomationUiState, 2 uses BotDetailUiState and 3 uses
 * AutoReplySettings. Any other kind applies flag to a z1.k_2 receiver through z1.u_2.i and returns
 * w6.y_2.a. ActionDispatcher builds kinds 0 and 1.
 */
package app.ui3;

import app.chatprefs.AutoReplySettings;

public final class StateUpdater implements K6.c_2 {
    public final int kind;
    public final boolean flag;

    public StateUpdater(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // K6.c_2
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                BotAutomationUiState viewState = (BotAutomationUiState) arg;
                L6.k_2.f(viewState, "it");
                // Kind 0 puts flag in the fifth argument after the state, and kind 1 puts it in
                // the third. That is why the two kinds change different fields.
                return BotAutomationUiState.copy(viewState, false, false, false, null, this.flag, 0, null, null, null, null, null, null, false, 8175);
            case 1:
                BotAutomationUiState viewState2 = (BotAutomationUiState) arg;
                L6.k_2.f(viewState2, "it");
                return BotAutomationUiState.copy(viewState2, false, false, this.flag, null, false, 0, null, null, null, null, null, null, false, 8187);
            case 2:
                BotDetailUiState screenState = (BotDetailUiState) arg;
                L6.k_2.f(screenState, "it");
                // Here flag is the tenth argument after the state.
                return BotDetailUiState.copy(screenState, false, null, null, null, null, null, null, null, null, this.flag, false, false, false, false, null, 32255);
            case 3:
                AutoReplySettings savedInstanceState = (AutoReplySettings) arg;
                L6.k_2.f(savedInstanceState, "it");
                // For AutoReplySettings, flag is the first argument after the state.
                return AutoReplySettings.copy(savedInstanceState, this.flag, null, false, 0, 0, 30);
            default:
                z1.k_2 semantics = (z1.k_2) arg;
                L6.k_2.f(semantics, "$this$semantics");
                z1.u_2.i(semantics, this.flag);
                return w6.y_2.a;
        }
    }
}
