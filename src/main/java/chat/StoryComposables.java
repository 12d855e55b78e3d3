package chat;

import com.velrifen.messenger.R;

/** The story screens' fixed texts (ChatUiHelpers.PhotoCaptionDialog's title), each built once. */
public final class StoryComposables {
    public static final P0.a_2 publishDialogTitle = new P0.a_2(-1016235338, new ChatComposables.Label(R.string.story_publish_title), false);

    private StoryComposables() {
    }
}
