package app.call;

/** Why a 1:1 call ended (EndedState.reason, the call-log entry). */
public enum CallEndReason {
    LOCAL_HANGUP,
    REMOTE_HANGUP,
    BUSY,
    MISSED,
    FAILED
}
