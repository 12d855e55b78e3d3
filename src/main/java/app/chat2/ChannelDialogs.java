package app.chat2;

/** The channel screen's mute dialog: confirm mutes the channel (onMute(true)), cancel closes it. */
public final class ChannelDialogs {
    private ChannelDialogs() {
    }

    public static void MuteDialog(K6.a_2 onDismiss, K6.c_2 onMute, H0.p_2 composer, int changed) {
        composer.Y(-1825377191);
        androidx.compose.material3.UiKit.dialog(composer, onDismiss, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                H0.p_2 inner = (H0.p_2) c;
                ChannelUi.text(inner, "Mute notifications for this channel?");
                ChannelUi.button(inner, "Mute", true, ChannelUi.action(() -> onMute.invoke(Boolean.TRUE)));
                ChannelUi.button(inner, "Cancel", true, onDismiss);
                return w6.y_2.a;
            }
        });
        composer.v();
    }
}
