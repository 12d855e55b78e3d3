package app.sync;

/** Result of loading the signed-in sessions list: the sessions (SessionsLoaded) or an error (ErrorState2). */
public interface LoadResult {
}
