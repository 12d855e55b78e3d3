package app.call.ui;

/**
 * Marker: the generated Hilt entry point of the call service's component. Hilt generates it and the
 * component (app.di) implements it; the code calls no member of it.
 */
public interface CallObserver {
}
