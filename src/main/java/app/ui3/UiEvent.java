/*
 * Marker interface with no members; ProblemItem implements it.
 */
package app.ui3;

public interface UiEvent {
}
