package app.chatprefs;

/**
 * The chat background the user picked; ChatWallpaperStore keeps it by constant name under chat_wallpaper.
 * GRADIENT is the default.
 */
public enum ChatWallpaper {
    GRADIENT
}
