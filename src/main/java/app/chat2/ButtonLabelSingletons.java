package app.chat2;

import com.velrifen.messenger.R;

/**
 * The label of ContentLambda5 kind 2's button (it puts the dialog's text on the clipboard and
 * closes the dialog): "Copy", built once.
 */
public final class ButtonLabelSingletons {
    public static final P0.a_2 firstComposable = new P0.a_2(454448726, new chat.ChatComposables.Label(R.string.action_copy), false);

    private ButtonLabelSingletons() {
    }
}
