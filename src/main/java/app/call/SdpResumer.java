/*
 * Bridges SDP callbacks into a suspended caller: each instance is a K6.c_2, the type SdpCallbacks
 * takes for onSuccess and onFailure, and when invoked it resumes its W6.l_2 continuation according
 * to variant. Variants 0, 2, 7 and 10 expect a SessionDescription, variants 1, 3 to 6, 8, 9, 11
 * and 12 expect an error string and resume with a failure, and every other value ignores its
 * argument.
 */
package app.call;

import org.webrtc.SessionDescription;

/**
 * Resumes [continuation] with an SDP result, with a failure built from an error message,
 * or with Unit, depending on [variant].
 */
public final class SdpResumer implements K6.c_2 {
    public final int variant;
    public final W6.l_2 continuation;

    /**
     * variant is fixed here, so one instance always takes the same branch.
     */
    public SdpResumer(W6.l_2 continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast at the top of each case assumes the argument matches the variant; a String
        // given to variant 0 would throw ClassCastException before resuming.
        switch (this.variant) {
            case 0: {
                SessionDescription description = (SessionDescription) obj;
                L6.k_2.f(description, "it");
                this.continuation.resumeWith(description);
                // Every case returns w6.y_2.a after resuming, so the caller of invoke learns
                // nothing about which path ran.
                return w6.y_2.a;
            }
            case 1: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                // For an error such as "bad sdp", the continuation receives the result of x6.z_2.b
                // applied to an IllegalStateException whose message is that text.
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 2: {
                SessionDescription description = (SessionDescription) obj;
                L6.k_2.f(description, "it");
                this.continuation.resumeWith(description);
                return w6.y_2.a;
            }
            case 3: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 4: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 5: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 6: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 7: {
                SessionDescription description = (SessionDescription) obj;
                L6.k_2.f(description, "it");
                this.continuation.resumeWith(description);
                return w6.y_2.a;
            }
            case 8: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 9: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 10: {
                SessionDescription description = (SessionDescription) obj;
                L6.k_2.f(description, "it");
                this.continuation.resumeWith(description);
                return w6.y_2.a;
            }
            case 11: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            case 12: {
                String error = (String) obj;
                L6.k_2.f(error, "it");
                w6.k_2 failure = x6.z_2.b(new IllegalStateException(error));
                this.continuation.resumeWith(failure);
                return w6.y_2.a;
            }
            default: {
                // Any variant outside 0 to 12, for example 13 or a negative number, resumes with
                // w6.y_2.a and returns it, leaving obj unread.
                w6.y_2 unit = w6.y_2.a;
                this.continuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
