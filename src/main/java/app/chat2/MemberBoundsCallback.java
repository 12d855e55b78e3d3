/*
 * Takes a chat message and its bounds and stores both into memberState and boundsState, unless the
 * guard state reports active. Index 0 checks the guard through ChatDialogs.isGuardActive, and any
 * other index through ChatScreenKt.isGuardActive. Both paths return the unit value.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class MemberBoundsCallback implements K6.e_2 {
    public final int callbackIndex;
    public final H0.b0_2 guardState;
    public final H0.b0_2 memberState;
    public final H0.b0_2 boundsState;

    /**
     * The constructor takes callbackIndex last, after the three states, even though it is the
     * first field.
     */
    public MemberBoundsCallback(H0.b0_2 guardState, H0.b0_2 memberState, H0.b0_2 boundsState, int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.guardState = guardState;
        this.memberState = memberState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object memberObject, Object boundsObject) {
        switch (callbackIndex) {
            case 0:
                {
                    ChatMessage message = (ChatMessage) memberObject;
                    Z0.d_2 bounds = (Z0.d_2) boundsObject;
                    // Both arguments are passed to L6.k_2.f with their parameter names before the
                    // guard is read.
                    L6.k_2.f(message, "member");
                    L6.k_2.f(bounds, "bounds");
                    if (!ChatDialogs.isGuardActive(guardState)) {
                        // The message is written before the bounds, and both writes are skipped
                        // together when the guard is active, so a blocked call leaves the earlier
                        // pair unchanged.
                        memberState.setValue(message);
                        boundsState.setValue(bounds);
                    }
                    return w6.y_2.a;
                }
            default:
                {
                    ChatMessage message = (ChatMessage) memberObject;
                    Z0.d_2 bounds = (Z0.d_2) boundsObject;
                    L6.k_2.f(message, "member");
                    L6.k_2.f(bounds, "bounds");
                    if (!ChatScreenKt.isGuardActive(guardState)) {
                        memberState.setValue(message);
                        boundsState.setValue(bounds);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
