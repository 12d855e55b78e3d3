/*
 * Declares an empty interface for event types to implement.
 */
package app.chat2;

public interface UiEvent {
}
