package app.chats;

/**
 * The media preview's fixed pieces (app.ui3.ChatScreenContent case 4): the caption field's
 * placeholder and the close button's icon.
 */
public final class MediaPreviewLambdas {
    public static final P0.a_2 captionPlaceholder = UiText.lambda(-1960469001, com.velrifen.messenger.R.string.caption_hint);
    public static final P0.a_2 closeButtonContent = UiText.icon(-1960469002, com.velrifen.messenger.R.string.close);

    private MediaPreviewLambdas() {
    }
}
