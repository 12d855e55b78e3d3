package app.emoji;

/** Who is told about the emoji tables' loading (EmojiState.loaderCallbacks). */
public interface EmojiLoaderCallbacks {
}
