/*
 * Marker type with no members; SetupState is one implementation.
 */
package app.sync;

public interface SetupStepState {
}
