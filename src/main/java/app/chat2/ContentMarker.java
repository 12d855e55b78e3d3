package app.chat2;

/**
 * Marker: the application component's generated Hilt entry point for the chat content. Hilt generates it and the
 * component (app.di) implements it; the code calls no member of it.
 */
public interface ContentMarker {
}
