/*
 * Hands the client's connectionState$delegate object itself out as state, so observers see that
 * same object and nothing is wrapped here.
 */
package app.chat3;

import app.net.RealtimeClient;

import Z6.L_2;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel exposing the realtime client's connection state.
 */
public final class RealtimeViewModel extends androidx.lifecycle.d0_2
{
    public final L_2 state;

    public RealtimeViewModel(RealtimeClient realtimeClient) {
        super();
        this.state = realtimeClient.connectionState$delegate;
    }

    public final L_2 getState() {
        return this.state;
    }
}
