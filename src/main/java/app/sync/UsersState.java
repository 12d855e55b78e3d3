package app.sync;

/** State of a loaded user list (UsersLoaded). */
public interface UsersState {
}
