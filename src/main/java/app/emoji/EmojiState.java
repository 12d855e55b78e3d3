/*
 * Holds process-wide emoji globals in static fields: an observable holder whose value
 * EmojiTableLoader sets to the parsed EmojiIndex, a cache built from an ActionDispatcher, loader
 * callbacks and a loaded flag.
 */
package app.emoji;

import H0.i0_2;

import app.messaging.ActionDispatcher;

import android.content.Context;

public final class EmojiState {
    public static Context context;
    public static final Object lock = new Object();
    public static final EmojiState instance = new EmojiState();
    public static final i0_2 emojiData;
    public static final g4.l_2 emojiCache;
    public static EmojiLoaderCallbacks loaderCallbacks;
    public static boolean loaded;
    /** The emoji keyboard's recent-emoji and tone store, made once from the table (MiniAppUiUtils.EmojiKeyboard). */
    public static RecentEmojiStore fonts;

    static {
        i0_2 state = H0.d_2.Q(null, H0.W_2.S);
        emojiData = state;
        g4.l_2 cache = new g4.l_2(new ActionDispatcher(12));
        emojiCache = cache;
    }

    public static EmojiIndex getEmojiData() {
        // The cast is unchecked, so it fails only if something other than an EmojiIndex was
        // stored; before loading, it returns whatever the holder started with.
        return (EmojiIndex) emojiData.getValue();
    }
}
