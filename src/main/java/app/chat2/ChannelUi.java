package app.chat2;

/**
 * Plain building blocks of the channel screen's own pieces (the channel screen's dialogs and
 * sheets): a text, a text button with a fixed label, a text field, and click actions.
 */
final class ChannelUi {
    private ChannelUi() {
    }

    static void text(H0.p_2 composer, String text) {
        D0.X4_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    static void button(H0.p_2 composer, String label, boolean enabled, K6.a_2 onClick) {
        D0.z2_2.k(onClick, null, enabled, null, null, null, null, null, null,
                new P0.a_2(label.hashCode(), new PresenceService(100, label, false), false), composer, 805306368, 506);
    }

    static void field(H0.p_2 composer, String value, K6.c_2 onValueChange, String label) {
        D0.S4_2.a(value == null ? "" : value, onValueChange, null, true, false, null,
                label == null ? null : new PresenceService(101, label, false), null, null, null, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A click action that runs the given code. */
    static K6.a_2 action(Runnable body) {
        return new K6.a_2() {
            @Override
            public Object c() {
                body.run();
                return w6.y_2.a;
            }
        };
    }
}
