package app.media;

/**
 * Kinds of local storage the storage-usage screen counts and clears (StorageScreens.colorForType
 * follows ordinals 0 to 7, DATABASE being 7).
 */
public enum MediaType {
    PHOTO,
    VIDEO,
    VOICE,
    FILE,
    AVATAR,
    TEMP,
    ORPHAN,
    DATABASE
}
