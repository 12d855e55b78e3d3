/*
 * Adapts WebRTC's SdpObserver to callbacks: create success hands the SessionDescription to
 * onSuccess, set success calls onSuccessNoArg, and any create or set failure passes the error text
 * to onFailure. Since createOffer and createAnswer report through the create methods and
 * setLocalDescription and setRemoteDescription through the set methods, one observer serves both
 * kinds of call with matching callbacks.
 */
package app.call;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/** Forwards SDP create/set results to the given callbacks. */
public final class SdpCallbacks implements SdpObserver {
    public final int variant;
    public final K6.c_2 onSuccess;
    public final K6.a_2 onSuccessNoArg;
    public final K6.c_2 onFailure;

    public SdpCallbacks(K6.c_2 onSuccess, K6.a_2 onSuccessNoArg, K6.c_2 onFailure, int variant) {
        this.variant = variant;
        this.onSuccess = onSuccess;
        this.onSuccessNoArg = onSuccessNoArg;
        this.onFailure = onFailure;
    }

    @Override
    public void onCreateFailure(String error) {
        // Case 0 and default run the same code in all four methods, so variant does not change
        // what any callback receives.
        switch (this.variant) {
            case 0: {
                L6.k_2.f(error, "error");
                this.onFailure.invoke(error);
                return;
            }
            default: {
                L6.k_2.f(error, "error");
                this.onFailure.invoke(error);
                return;
            }
        }
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
        switch (this.variant) {
            case 0: {
                L6.k_2.f(sessionDescription, "sdp");
                this.onSuccess.invoke(sessionDescription);
                return;
            }
            default: {
                L6.k_2.f(sessionDescription, "sdp");
                this.onSuccess.invoke(sessionDescription);
                return;
            }
        }
    }

    @Override
    public void onSetFailure(String error) {
        switch (this.variant) {
            case 0: {
                L6.k_2.f(error, "error");
                this.onFailure.invoke(error);
                return;
            }
            default: {
                L6.k_2.f(error, "error");
                this.onFailure.invoke(error);
                return;
            }
        }
    }

    @Override
    public void onSetSuccess() {
        switch (this.variant) {
            case 0: {
                // onSuccessNoArg is read only here, so an observer passed only to a create call
                // never touches it.
                this.onSuccessNoArg.c();
                return;
            }
            default: {
                this.onSuccessNoArg.c();
                return;
            }
        }
    }
}
