package app.call;

/**
 * A 1:1 call state in which no call runs (IdleState; the application checks the same state as
 * call.IdleCallState): the realtime socket may close when the app is in the background
 * (RealtimeSession), and ending the call has nothing to end (CallActionHandler).
 */
public interface ActiveCallState {
}
