package chat;

import com.velrifen.messenger.R;

/**
 * The story publish dialog's buttons (ChatUiHelpers.PhotoCaptionDialog): kind 0 is "Publish"
 * (runs onPublish), kind 1 is "Cancel" (runs onDismiss); both are disabled while publishing.
 */
public final class PublishDialogButton implements K6.e_2 {
    private static final P0.a_2 PUBLISH_LABEL = new P0.a_2(-736915524, new ChatComposables.Label(R.string.story_publish), false);
    private static final P0.a_2 CANCEL_LABEL = new P0.a_2(1969410385, new ChatComposables.Label(R.string.cancel), false);

    private final int kind;
    private final K6.a_2 onClick;
    private final boolean publishing;

    public PublishDialogButton(int kind, K6.a_2 onClick, boolean publishing) {
        this.kind = kind;
        this.onClick = onClick;
        this.publishing = publishing;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.z2_2.k(onClick, null, !publishing, null, null, null, null, null, null, kind == 0 ? PUBLISH_LABEL : CANCEL_LABEL,
                    composer, 805306368, 506);
        }
        return w6.y_2.a;
    }
}
