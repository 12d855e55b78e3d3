package app.chat2;

import com.velrifen.messenger.R;

/**
 * The label of ContentLambda5 kind 1's button (the copyable error dialog's button, which puts the
 * dialog's text on the clipboard and closes it): "Copy", built once.
 */
public final class ButtonContentSingletons {
    public static final P0.a_2 composable2 = new P0.a_2(-388885311, new chat.ChatComposables.Label(R.string.action_copy), false);

    private ButtonContentSingletons() {
    }
}
