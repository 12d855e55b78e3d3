/*
 * Draws the body of the channel info dialog from the channel held in channelState. Only
 * channelState is read; viewModel, openState and kind are kept but never used.
 */
package app.chat2;

import app.channel.Channel;

/** The channel info dialog's text (kind 2): the channel's name and its number of subscribers. */
public final class InfoDialogContent implements K6.e_2 {
    public final Object channelState;
    public final Object viewModel;
    public final Object openState;
    public final int kind;

    public InfoDialogContent(Object channelState, Object viewModel, Object openState, int kind) {
        this.channelState = channelState;
        this.viewModel = viewModel;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // If the low two bits of changed equal 2 and composer.D() is true, composer.Q() skips the
        // body and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        Channel channel = (Channel) ((H0.b0_2) this.channelState).getValue();
        // While channelState holds null, the body draws nothing.
        if (channel != null) {
            ChannelUi.text(composer, channel.name);
            // The subscriber count fills the channel_subscribers_count string's single format
            // argument through o2.h_2.o.
            ChannelUi.text(composer, o2.h_2.o(com.velrifen.messenger.R.string.channel_subscribers_count, new Object[] {channel.subscriberCount}, composer));
        }
        return w6.y_2.a;
    }
}
