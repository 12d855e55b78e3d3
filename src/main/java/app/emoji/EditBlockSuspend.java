package app.emoji;

import android.content.SharedPreferences;

/**
 * The emoji panel's preferences ("tg_emoji": recent emoji counts, skin tones, panel height) as the
 * recent-emoji store and the panel controller read them.
 */
public class EditBlockSuspend {
    public final SharedPreferences preferences;

    public EditBlockSuspend(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
