package app.chat2;

import com.velrifen.messenger.data.remote.dto.GroupCallStateDto;

import java.util.Collection;
import java.util.Map;

/**
 * File class of the group chat screen's delegated states: each accessor reads one state holder
 * that ChatScreen (the group chat content) and its lambdas keep (`val x by state`), with the
 * type the state holds. The delegate tables are the ones the list lambdas read.
 */
public final class ItemUtilsKt {
    public static final R6.e_2[] $$delegatedProperties;
    /** The same table under the name SearchStateCallback reads. */
    public static final R6.e_2[] propertyReferences;

    static {
        $$delegatedProperties = new R6.e_2[]{new L6.m_2(ItemUtilsKt.class, "<v#0>")};
        propertyReferences = $$delegatedProperties;
    }

    private ItemUtilsKt() {
    }

    private static boolean flag(H0.b0_2 state) {
        Object value = state.getValue();
        return value != null && ((Boolean) value).booleanValue();
    }

    /** The chat's wallpaper setting (the background drawn under the message list). */
    public static final Object chatBackground(H0.b0_2 state) {
        return state.getValue();
    }

    /** The group conversation the screen shows (the group the state holds; null until it is loaded). */
    public static final model.Conversation conversation(H0.b0_2 state) {
        app.channel.Group group = (app.channel.Group) state.getValue();
        return group != null ? model.Conversation.of(group) : null;
    }

    public static final boolean isArchived(H0.b0_2 state) {
        return flag(state);
    }

    /** The message picked for forwarding, or null. */
    public static final Object forwardTarget(H0.b0_2 state) {
        return state.getValue();
    }

    public static final boolean isSearching(H0.b0_2 state) {
        return flag(state);
    }

    /** The selected messages. */
    public static final Collection selection(H0.b0_2 state) {
        return (Collection) state.getValue();
    }

    /** The index of the search hit shown now. */
    public static final int searchIndex(H0.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The id of the voice message playing now, or null. */
    public static final String playingMessageId(H0.b0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isPaused(H0.b0_2 state) {
        return flag(state);
    }

    public static final float playbackSpeed(H0.b0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The group's running call, or null. */
    public static final GroupCallStateDto groupCall(H0.b0_2 state) {
        return (GroupCallStateDto) state.getValue();
    }

    public static final boolean isInGroupCall(H0.b0_2 state) {
        return flag(state);
    }

    /** The inline bot's results under the composer, or null while no "@bot query" is typed. */
    public static final InlineUiState mentionSuggestions(H0.b0_2 state) {
        return (InlineUiState) state.getValue();
    }

    /** How long the voice recording runs, in milliseconds (null when none runs). */
    public static final Long recordingDuration(H0.b0_2 state) {
        return (Long) state.getValue();
    }

    /** The recorded preview's playback progress, 0 to 1. */
    public static final float previewProgress(H0.b0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The composer's text. */
    public static final String composerText(app.emoji.EmojiSearchState input) {
        return input.getHolder().getText();
    }

    /** The custom emoji the panel offers (shortcode to image). */
    public static final Map panelContent(H0.b0_2 state) {
        return (Map) state.getValue();
    }

    /** The message whose action menu is open, or null. */
    public static final app.channel.ChatMessage menuMessage(H0.b0_2 state) {
        return (app.channel.ChatMessage) state.getValue();
    }

    /** Where the message with the open menu lies on the screen. */
    public static final Z0.d_2 menuBounds(H0.b0_2 state) {
        return (Z0.d_2) state.getValue();
    }
}
