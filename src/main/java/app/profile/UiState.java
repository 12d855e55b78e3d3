/*
 * Marker for profile UI states such as LoadedState and ErrorState, extending ProfileState.
 */
package app.profile;

public interface UiState extends ProfileState {}
