package app.ui3;

import com.velrifen.messenger.R;

/**
 * The bot page's dialog buttons (composable singletons), under the names ErrorBannerContent uses:
 * saveContent is the rotate-token dialog's confirm button text, startContent the delete dialog's.
 */
public final class BotDetailComposables {
    public static final P0.a_2 saveContent = new P0.a_2(-1840527301, new chat.ChatComposables.Label(R.string.bot_token_revoke_confirm), false);
    public static final P0.a_2 startContent = new P0.a_2(-1840527302, new chat.ChatComposables.Label(R.string.bot_delete_confirm), false);

    private BotDetailComposables() {
    }
}
