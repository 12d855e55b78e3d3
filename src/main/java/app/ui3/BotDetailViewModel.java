/*
 * Keeps the bot edit state in a state flow seeded with a loading placeholder, and reads botUserId
 * from saved state. Construction ends with load, which marks the state loading and launches
 * FetchBotCoroutine. update and load replace state in loops that reread it until
 * mutableStateFlow.j accepts the new value. applyBot turns a fetched Bot into drafts numbered from
 * nextCommandId.
 */
package app.ui3;

import app.channel.Bot;
import app.channel.BotCommand;
import app.messaging.BotRepository;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

public final class BotDetailViewModel extends ViewModel {
    public final String botUserId;
    public final BotRepository botRepository;
    /**
     * Grows by one for each command converted in applyBot, so drafts from successive loads get
     * different ids.
     */
    public long nextCommandId;
    public final Z6.L_2 stateFlow;
    public final Z6.f0_2 state;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final Z6.d_2 eventFlow;
    public final TokenHolder tokenHolder;

    public BotDetailViewModel(SavedStateHandle savedStateHandle, BotRepository botRepository, TokenHolder tokenHolder) {
        super();
        L6.k_2.f(savedStateHandle, "savedStateHandle");
        L6.k_2.f(botRepository, "botRepository");
        L6.k_2.f(tokenHolder, "tokenHolder");
        this.botRepository = botRepository;
        this.tokenHolder = tokenHolder;
        Object bundle = savedStateHandle.get("botUserId");

        // A missing botUserId fails construction with IllegalStateException.
        if (bundle == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.botUserId = (String) bundle;
            this.state = Z6.S_2.c(new BotDetailUiState(true, null, null, "", "", "", x6.u_2.s, "", "", false, false, false, false, false, null));
            this.stateFlow = new Z6.L_2(state);

            this.eventChannel = Y2.q_2.i(-2, 6, null);
            this.eventFlow = new Z6.d_2(eventChannel, false);
            
            // Runs after state and the flows are assigned, because load reads state.
            load();
        }
    }

    public static final BotDetailUiState applyBot(BotDetailViewModel _this, BotDetailUiState uiState, Bot bot) {
            String botName = bot.name;

            ArrayList<BotCommand> commands = bot.commands;
            List botCommands = commands;

            ArrayList<CommandDraft> commandList = new ArrayList<>(x6.o_2.v(botCommands, 10));
            for (Object command : botCommands) {
                BotCommand botCommand = (BotCommand)command;
                commandList.add(new CommandDraft(_this.nextCommandId++, botCommand.command, botCommand.description));
            }

            // Mask 31747 sets bits 0, 1 and 10 to 14. loading, loadError, saving, uploadingAvatar,
            // rotating, deleting and error are kept from uiState, while bot, name, description,
            // about, commands, both menu button fields and appListed come from the Bot.
            return BotDetailUiState.copy(uiState, false, null, bot, botName, bot.description, bot.aboutText, commandList,

                bot.menuButtonText, bot.menuButtonUrl, bot.appListed,

                false, false, false, false, null, 31747
            );
    }

    /**
     * Applies updateFunction to the current state, then copies the result with mask 16383, which
     * keeps every field but error, so every update also sets error to null.
     */
    public final void update(K6.c_2 updateFunction) {
        Z6.f0_2 mutableStateFlow = state;

        Object value;
        do {
            value = mutableStateFlow.getValue();

        } while (!mutableStateFlow.j(value, BotDetailUiState.copy((BotDetailUiState) updateFunction.invoke((BotDetailUiState) value), false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, 16383)));


    }

    public final void load() {
        Z6.f0_2 mutableStateFlow = state;
        Object value;

        // Mask 32764 leaves bits 0 and 1 clear, so loading becomes true and loadError null while
        // the other thirteen fields are kept.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, BotDetailUiState.copy((BotDetailUiState) value, true, null, null, null, null, null, null, null, null, false, false, false, false, false, null, 32764)));

        W6.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchBotCoroutine(this, null), 3);
    }
}
