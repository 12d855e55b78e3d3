package app.media;

/**
 * Kinds of local storage the storage-usage screen counts and clears. The first eight are shown
 * (StorageScreens.colorForType follows ordinals 0 to 7, DATABASE being 7); GIF and CHAT_CACHE are
 * only cleared.
 */
public enum MediaType {
    PHOTO,
    VIDEO,
    VOICE,
    FILE,
    AVATAR,
    TEMP,
    ORPHAN,
    DATABASE,
    GIF,
    CHAT_CACHE
}
