package app.ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A screen action, picked by kind, that the bot screens queue on BotDetailViewModel.eventChannel and
 * run when it comes out. Kind 2 (app.ui3.setupBot): the choice a bot's setup offers before it starts,
 * asked in a dialog titled with the bot's name: sign in to the bot's service in the browser
 * (onStartBrowserOAuthFlow) or go on without signing in (onContinueWithoutOAuth). Cancelling the
 * dialog runs neither.
 */
public final class SendAttachmentContinuation implements K6.a_2 {
    public final Context context;
    public final String botName;
    public final kotlin.jvm.functions.Function0 onStartBrowserOAuthFlow;
    public final kotlin.jvm.functions.Function0 onContinueWithoutOAuth;
    public final int kind;

    public SendAttachmentContinuation(Context context, String botName, kotlin.jvm.functions.Function0 onStartBrowserOAuthFlow,
            kotlin.jvm.functions.Function0 onContinueWithoutOAuth, int kind) {
        this.context = context;
        this.botName = botName;
        this.onStartBrowserOAuthFlow = onStartBrowserOAuthFlow;
        this.onContinueWithoutOAuth = onContinueWithoutOAuth;
        this.kind = kind;
    }

    @Override
    public Object c() {
        new AlertDialog.Builder(this.context)
                .setTitle(this.botName)
                .setMessage(com.velrifen.messenger.R.string.bot_oauth_message)
                .setPositiveButton(com.velrifen.messenger.R.string.sign_in, (dialog, which) -> this.onStartBrowserOAuthFlow.invoke())
                .setNegativeButton(com.velrifen.messenger.R.string.bot_oauth_continue_without, (dialog, which) -> this.onContinueWithoutOAuth.invoke())
                .show();
        return w6.y_2.a;
    }
}
