package app.call;

/** A 1:1 call state in which the call is up (ConnectedState). */
public interface ActiveCallState {
}
