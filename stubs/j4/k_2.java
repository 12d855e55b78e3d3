package j4;

/** Stands for Play services' internal connection listener (ConnectionCallbacks and OnConnectionFailedListener, merged by R8) under its obfuscated name: it is both i4 listeners. */
public interface k_2 extends i4.j_2, i4.k_2 {
    /** ConnectionCallbacks.onConnectionSuspended(cause) (app/foreground/CallbackTask kind 1). */
    void b(int cause);
}
