package app.chat2;

/**
 * The labels of ChatSectionLambda's two text fields (kind 0): the title field and the text field
 * under it.
 */
public final class ChatSectionLabels {
    public static final P0.a_2 titleLabel = new P0.a_2(-537829627, new PresenceService(351, com.velrifen.messenger.R.string.field_title, false), false);
    public static final P0.a_2 subtitleLabel = new P0.a_2(-537817153, new PresenceService(352, com.velrifen.messenger.R.string.field_text, false), false);

    private ChatSectionLabels() {
    }
}
