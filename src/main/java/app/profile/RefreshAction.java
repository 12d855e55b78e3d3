package app.profile;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 launches ToggleSwitcher; any other kind launches UserSettingsLoader for the loaded
 * profile.
 */
public final class RefreshAction implements K6.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public RefreshAction(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    /** K6.a_2's name for invoke (ComposeContent takes these as the obfuscated Function0). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        LoadedState loadedState;
        ChatViewModel chatViewModel;
        switch (this.kind) {
            case 0:
                ChatViewModel chatViewModel2 = this.viewModel;
                W6.B_2.v(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new ToggleSwitcher(chatViewModel2, null), 3);
                break;
            default:
                ChatViewModel chatViewModel3 = this.viewModel;
                Object value = chatViewModel3.mutableProfileState.getValue();
                // The loader runs only when mutableProfileState holds a LoadedState. Any other value,
                // null included, does nothing. The LoadedState read here is the one handed to the
                // loader.
                if (value instanceof LoadedState) {
                    loadedState = (LoadedState) value;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    chatViewModel = this.viewModel;
                    W6.B_2.v(ViewModelKt.getViewModelScope(chatViewModel), null, null, new UserSettingsLoader(loadedState, chatViewModel, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
