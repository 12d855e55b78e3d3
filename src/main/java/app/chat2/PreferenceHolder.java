package app.chat2;

import android.content.SharedPreferences;

/**
 * The emoji panel's preferences (the stored keyboard heights) under the name ComposeHelpers and
 * ImePanelController use: the same holder as app.emoji.EditBlockSuspend.
 */
public class PreferenceHolder extends app.emoji.EditBlockSuspend {
    public PreferenceHolder(SharedPreferences preferences) {
        super(preferences);
    }
}
