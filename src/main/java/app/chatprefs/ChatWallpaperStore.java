/*
 * Holds the chat wallpaper choice for observers. The constructor maps the stored name to a
 * ChatWallpaper, seeds wallpaperState with it, and wallpaperFlow wraps that same state object.
 */
package app.chatprefs;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import L6.Intrinsics;
import w6.Failure;
import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

/**
 * Reads the stored wallpaper once, at construction. GRADIENT is used when nothing is stored or
 * when the stored name is not a ChatWallpaper constant.
 */
public final class ChatWallpaperStore {
    public final SharedPreferences prefs;
    public final L_2 wallpaperFlow;
    public final f0_2 wallpaperState;

    public ChatWallpaperStore(VPrimeApplication context) {
        Object parsed;
        Intrinsics.f(context, "context");
        this.prefs = context.getSharedPreferences("chat_wallpaper_prefs", 0);
        String string = this.prefs.getString("chat_wallpaper", null);
        ChatWallpaper replyKeyboard = ChatWallpaper.GRADIENT;
        if (string != null) {
            try {
                // Enum.valueOf throws IllegalArgumentException for a name with no matching
                // constant. The catch turns that into a result that the Failure check below
                // discards, so replyKeyboard keeps its initial value.
                parsed = ChatWallpaper.valueOf(string);
            } catch (Throwable th) {
                parsed = x6.z_2.b(th);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            ChatWallpaper storedWallpaper = (ChatWallpaper) parsed;
            if (storedWallpaper != null) {
                replyKeyboard = storedWallpaper;
            }
        }
        // The chosen value becomes the initial state, and the wrapper on the next line is built
        // around this same state object.
        this.wallpaperState = S_2.c(replyKeyboard);
        this.wallpaperFlow = new L_2(this.wallpaperState);
    }
}
