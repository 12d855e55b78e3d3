package app.ui2;

/**
 * The channel info header's click (kind 12, app.db.ComposeScreens.ChannelSettingsContent): shows the
 * channel's full name in the screen's message dialog (dialogText, which the dialog's dismiss clears).
 */
public final class ChannelInfoAction implements K6.a_2 {
    public final int kind;
    public final app.channel.Channel channel;
    public final H0.b0_2 dialogText;

    public ChannelInfoAction(int kind, app.channel.Channel channel, H0.b0_2 dialogText) {
        this.kind = kind;
        this.channel = channel;
        this.dialogText = dialogText;
    }

    @Override
    public Object c() {
        dialogText.setValue(channel.name);
        return w6.y_2.a;
    }
}
