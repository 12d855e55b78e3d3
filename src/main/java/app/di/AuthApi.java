package app.di;

/**
 * The entry point the retained component (ServiceRegistry) is reached through; no member of it is
 * called by the app.
 */
public interface AuthApi {
}
