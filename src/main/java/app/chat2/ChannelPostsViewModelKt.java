package app.chat2;

/**
 * The labels of the 1:1 chat's scheduled message dialog buttons (ActionBarContent): "Send now" sends it,
 * "Delete" deletes the message.
 */
public final class ChannelPostsViewModelKt {
    private ChannelPostsViewModelKt() {
    }

    public static final P0.a_2 primaryActionLabel = new P0.a_2(0x4f4b4c62, label(com.velrifen.messenger.R.string.scheduled_send_now), false);

    public static final P0.a_2 secondaryActionLabel = new P0.a_2(0x44656c4c, label(com.velrifen.messenger.R.string.dialog_delete), false);

    /** A button's content: one line of text. */
    private static K6.f_2 label(int textRes) {
        return (scope, composer, changed) -> {
            D0.X4_2.b(o2.h_2.n(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
            return w6.y_2.a;
        };
    }
}
