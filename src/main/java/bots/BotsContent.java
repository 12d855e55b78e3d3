package bots;

import androidx.compose.material3.UiKit;
import app.channel.Bot;
import app.ui3.ErrorState;
import app.ui3.LoadedState;
import com.velrifen.messenger.R;

/**
 * The bots screen's body (AppUtils.BotsScreen's scaffold content): a progress indicator while the list
 * loads or refreshes, the error message when it failed, one row per bot (a click opens the bot's edit page
 * with its user id) and the button that creates a bot.
 */
public final class BotsContent implements K6.f_2 {
    private final Object viewModel;
    private final Object botsState;
    private final Object loadingState;
    private final Object onCreateBot;
    private final Object onOpenBot;

    public BotsContent(Object viewModel, Object botsState, Object loadingState, Object onCreateBot, Object onOpenBot) {
        this.viewModel = viewModel;
        this.botsState = botsState;
        this.loadingState = loadingState;
        this.onCreateBot = onCreateBot;
        this.onOpenBot = onOpenBot;
    }

    /** A row's click: opens the bot by its user id. */
    private final class OpenBot implements functions.Callback, K6.a_2 {
        private final String botUserId;

        OpenBot(String botUserId) {
            this.botUserId = botUserId;
        }

        @Override
        public Object c() {
            ((kotlin.jvm.functions.Function1<Object, Object>) onOpenBot).invoke(botUserId);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        Object state = ((H0.b0_2<?>) botsState).getValue();
        boolean loading = Boolean.TRUE.equals(((H0.b0_2<?>) loadingState).getValue());
        UiKit.container(composer, "column", null, UiKit.COLUMN_SCOPE, (K6.f_2) (scope, c, ch) -> {
            if (loading || state instanceof app.ui3.LoadingState) {
                UiKit.progress(c, null);
            }
            if (state instanceof ErrorState) {
                UiKit.text(c, ((ErrorState) state).message, null);
            } else if (state instanceof LoadedState) {
                for (Object item : ((LoadedState) state).bots) {
                    Bot bot = (Bot) item;
                    app.util2.AppUtils.BotRow(new chatmodel.BotInfo(bot.botUserId, bot.name, bot.avatarUrl, bot.username, bot.usersCount),
                            new OpenBot(bot.botUserId), (runtime.Composer) c, 0);
                }
            }
            UiKit.button(c, onCreateBot, null, true, (K6.e_2) (c2, ch2) -> {
                UiKit.text(c2, resources.StringResources.stringResource(R.string.bot_create_title, c2), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
