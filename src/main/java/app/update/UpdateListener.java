package app.update;

/**
 * Marker: the application component's generated Hilt entry point for the update receiver. Hilt generates it and the
 * component (app.di) implements it; the code calls no member of it.
 */
public interface UpdateListener {
}
