package app.actions;

import app.channel.Bot;
import app.ui3.BotDetailViewModel;
import app.ui3.CommandDraft;

/**
 * Click actions of the bot editor (app.ui3.ChatComposeLambda's editor block), picked by kind:
 * 6 opens the bot's automation screen (the screen's onOpen callback, given the bot's user id);
 * 7 removes one command draft from the editor's state.
 */
public final class ProfileAction implements K6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 6:
                ((K6.c_2) this.first).invoke(((Bot) this.second).botUserId);
                return w6.y_2.a;
            case 7: {
                BotDetailViewModel viewModel = (BotDetailViewModel) this.first;
                // app.db.ChatLambda kind 2 drops every draft with this id from the state.
                viewModel.update(new app.db.ChatLambda(((CommandDraft) this.second).draftId, 2)::invoke);
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("ProfileAction kind " + this.kind);
        }
    }
}
