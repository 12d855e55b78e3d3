/*
 * Reacts to a value from a chat screen in one of four ways chosen by mode, each doing nothing
 * while the busy flag is set. Mode 0 receives bounds for a message. It records the message, plus
 * the bounds for a stored post, in the state holders given to the first constructor. Every other
 * mode takes a username and launches a lookup task through W6.B_2.v on androidx.lifecycle.X_2.k of
 * the matching view model. That task gets the onResolved, onOpenChannel and onOpenGroup callbacks
 * from the second constructor.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class UsernameSubmitAction implements K6.c_2 {
    /**
     * The three Object fields hold state holders in mode 0 and callbacks in every other mode,
     * which is why each branch casts them itself.
     */
    public final Object boundsState;
    public final H0.b0_2 busy;
    public final Object directState;
    public final Object groupState;
    /**
     * Must match the constructor used: mode 0 casts owner to ChatMessage and the rest cast it to a
     * view model. The first constructor always sets 0, so the second needs a non-zero mode.
     */
    public final int mode;
    public final Object owner;

    /**
     * Builds the mode 0 action: owner holds the message, and directTarget, groupTarget and bounds
     * are the state holders it writes.
     */
    public UsernameSubmitAction(ChannelPostsViewModel viewModel, ChatMessage member, H0.b0_2 busyState, H0.b0_2 directTarget, H0.b0_2 groupTarget, H0.b0_2 bounds) {
        this.mode = 0;
        this.owner = member;
        this.busy = busyState;
        this.directState = directTarget;
        this.groupState = groupTarget;
        this.boundsState = bounds;
    }

    @Override
    public final Object invoke(Object value) {
        w6.y_2 unit = w6.y_2.a;
        Object boundsTarget = this.boundsState;
        Object groupTarget = this.groupState;
        Object directTarget = this.directState;
        Object ownerValue = this.owner;
        H0.V0_2 busyState = this.busy;
        switch (this.mode) {
            case 0:
                Z0.d_2 bounds = (Z0.d_2) value;
                L6.k_2.f(bounds, "bounds");
                R6.e_2[] propertyHolderArr = ChannelScreenKt.delegatedProperties;
                // A true busy value makes the call a no-op; the branch still returns the unit
                // value.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    ChatMessage msg = (ChatMessage) ownerValue;
                    // A local pending upload only records the message. A stored post also records
                    // the bounds passed in, so the group target and the bounds are set together.
                    if (ChannelPostsViewModel.isPending(msg.messageId)) {
                        ((H0.b0_2) directTarget).setValue(msg);
                    } else {
                        ((H0.b0_2) groupTarget).setValue(msg);
                        ((H0.b0_2) boundsTarget).setValue(bounds);
                    }
                }
                return unit;
            case 1:
                String me = (String) value;
                L6.k_2.f(me, "username");
                R6.e_2[] propertyHolderArr2 = ChannelScreenKt.delegatedProperties;
                // Mode 1 targets ChannelPostsViewModel and launches FetchResultHandler. Mode 2 and
                // the default branch do the same with PeerChatViewModel and RequestHandlerTask,
                // and with GroupChatViewModel and FetchResultTask2.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    ChannelPostsViewModel channelPostsViewModel = (ChannelPostsViewModel) ownerValue;
                    K6.c_2 onResolved1 = (K6.c_2) directTarget;
                    L6.k_2.f(onResolved1, "onResolved");
                    K6.c_2 onOpenChannel1 = (K6.c_2) groupTarget;
                    L6.k_2.f(onOpenChannel1, "onOpenChannel");
                    K6.c_2 onOpenGroup1 = (K6.c_2) boundsTarget;
                    L6.k_2.f(onOpenGroup1, "onOpenGroup");
                    W6.B_2.v(androidx.lifecycle.X_2.k(channelPostsViewModel), null, null, new FetchResultHandler(channelPostsViewModel, me, onResolved1, onOpenChannel1, onOpenGroup1, null), 3);
                }
                return unit;
            case 2:
                String username = (String) value;
                L6.k_2.f(username, "username");
                // Mode 2 reads the busy flag through ChatDialogs.getSizeFlagState and the default
                // branch through ChatScreenKt.getBusyFlag, whereas modes 0 and 1 read the value
                // directly.
                if (!ChatDialogs.getSizeFlagState(busyState)) {
                    PeerChatViewModel peerChatViewModel = (PeerChatViewModel) ownerValue;
                    K6.c_2 onResolved = (K6.c_2) directTarget;
                    L6.k_2.f(onResolved, "onResolved");
                    K6.c_2 onOpenChannel = (K6.c_2) groupTarget;
                    L6.k_2.f(onOpenChannel, "onOpenChannel");
                    K6.c_2 onOpenGroup = (K6.c_2) boundsTarget;
                    L6.k_2.f(onOpenGroup, "onOpenGroup");
                    // Each task receives the callbacks as onResolved, onOpenChannel, onOpenGroup,
                    // the same order as the second constructor's parameters.
                    W6.B_2.v(androidx.lifecycle.X_2.k(peerChatViewModel), null, null, new RequestHandlerTask(peerChatViewModel, username, (kotlin.jvm.functions.Function1) onResolved, (kotlin.jvm.functions.Function1) onOpenChannel, (kotlin.jvm.functions.Function1) onOpenGroup, null), 3);
                }
                return unit;
            default:
                String username2 = (String) value;
                L6.k_2.f(username2, "username");
                if (!ChatScreenKt.getBusyFlag((runtime.MutableState) busyState)) {
                    GroupChatViewModel groupChatViewModel = (GroupChatViewModel) ownerValue;
                    K6.c_2 onResolved2 = (K6.c_2) directTarget;
                    L6.k_2.f(onResolved2, "onResolved");
                    K6.c_2 onOpenChannel2 = (K6.c_2) groupTarget;
                    L6.k_2.f(onOpenChannel2, "onOpenChannel");
                    K6.c_2 onOpenGroup2 = (K6.c_2) boundsTarget;
                    L6.k_2.f(onOpenGroup2, "onOpenGroup");
                    W6.B_2.v(androidx.lifecycle.X_2.k(groupChatViewModel), null, null, new FetchResultTask2(groupChatViewModel, username2, onResolved2, onOpenChannel2, onOpenGroup2, null), 3);
                }
                return unit;
        }
    }

    /**
     * Builds the username modes: owner is the view model, and directState, groupState and
     * boundsState hold onResolved, onOpenChannel and onOpenGroup in that order.
     */
    public UsernameSubmitAction(Object viewModel, K6.c_2 onResolved, K6.c_2 onOpenChannel, K6.c_2 onOpenGroup, H0.b0_2 busyState, int mode) {
        this.mode = mode;
        this.owner = viewModel;
        this.directState = onResolved;
        this.groupState = onOpenChannel;
        this.boundsState = onOpenGroup;
        this.busy = busyState;
    }
}
