/*
 * Value for a ringing inbound call, keyed by call id and caller id plus the video flag; equal to
 * another only when all three match.
 */
package app.call;

/**
 * An inbound call from [callerId].
 */
public final class IncomingState extends CallState {
    public final String callId;
    public final String callerId;
    public final boolean video;

    public IncomingState(String callId, String callerId, boolean video) {
        L6.k_2.f(callId, "callId");
        L6.k_2.f(callerId, "callerId");
        this.callId = callId;
        this.callerId = callerId;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingState)) {
            return false;
        }
        IncomingState incomingState = (IncomingState) other;
        return L6.k_2.a(this.callId, incomingState.callId) && L6.k_2.a(this.callerId, incomingState.callerId) && this.video == incomingState.video;
    }

    @Override
    public final int hashCode() {
        // Starts from callId's hash times 31, folds in callerId through f0.M_2.e, then adds 1231
        // when video is true or 1237 when it is false.
        return f0.M_2.e(this.callerId, this.callId.hashCode() * 31, 31) + Boolean.hashCode(this.video);
    }

    @Override
    public final String toString() {
        // The builder already holds both ids; r.n_2.f receives it along with the video flag and
        // the closing parenthesis.
        return r.n_2.f(new StringBuilder("Incoming(callId=").append(this.callId).append(", callerId=").append(this.callerId)
                .append(", video="), this.video, ")");
    }
}
