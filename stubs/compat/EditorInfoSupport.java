// Stand-in: androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText under the code's name.
package compat;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoSupport {
    private EditorInfoSupport() {}

    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            info.setInitialSurroundingText(text);
            return;
        }
        // Stores all the text; EditorInfoCompat trims long text and skips password fields.
        if (info.extras == null) info.extras = new android.os.Bundle();
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", info.initialSelStart);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", info.initialSelEnd);
    }
}
