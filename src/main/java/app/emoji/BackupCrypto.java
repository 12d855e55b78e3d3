package app.emoji;

import android.content.Context;

import java.io.IOException;

/**
 * Finds the emoji artwork that ships in the assets (emoji/...png). EmojiTableLoader reads the emoji
 * tables only when there is artwork to draw them with.
 */
public final class BackupCrypto {
    private BackupCrypto() {
    }

    /** The artwork folder's entries, or null when the app carries no emoji artwork. */
    public static String[] load(Context context) {
        try {
            String[] entries = context.getAssets().list("emoji");
            return entries != null && entries.length > 0 ? entries : null;
        } catch (IOException e) {
            return null;
        }
    }
}
