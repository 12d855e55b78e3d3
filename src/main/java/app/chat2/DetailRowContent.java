/*
 * Draws one of three single-line text rows about a ChatMessage inside invoke, chosen by kind. Each
 * case skips drawing when the low two flag bits equal 2 and composer.D() is true. Otherwise it
 * hands one string to D0.X4_2.b. Any kind outside 0 to 2 returns without drawing.
 */
package app.chat2;

import app.channel.ChatMessage;

/**
 * kind selects the row. 0 shows the file name (post details title), 1 the message text (details
 * title), 2 the "Scheduled · time" line (details text). Kinds 3-5 were removed: no caller creates them and they used an icon E2.N_2.O() that exists nowhere.
 */
public final class DetailRowContent implements K6.e_2 {
    public final int kind;
    public final ChatMessage item;

    /**
     * The parameter order is (item, kind), which is the reverse of the field order.
     */
    public DetailRowContent(ChatMessage item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ChatMessage message = item;
                        composer.W(-1598713641);
                        String title = message.fileName;
                        // A null fileName falls back to string resource 2131690328, which is
                        // looked up between the W and q calls.
                        String text = title == null ? o2.h_2.n(2131690328, composer) : title;
                        composer.q(false);
                        D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return w6.y_2.a;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String subtitle = item.text;
                        // A null text is drawn as an empty string rather than skipped, so the row
                        // is still emitted.
                        D0.X4_2.b(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w6.y_2.a;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Number count = item.scheduledFor;
                        // Unscheduled messages draw nothing; otherwise "Scheduled · <date time>".
                        if (count != null) {
                            // scheduledFor is narrowed to a long before ChatDialogs.formatDateTime
                            // sees it, so a fractional Number would lose its fraction.
                            long longValue = count.longValue();
                            D0.X4_2.b(A.h_2.h(o2.h_2.n(2131690376, composer), " \u00b7 ",
                                    ChatDialogs.formatDateTime(longValue)), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return w6.y_2.a;
                }
            // Kinds other than 0, 1 and 2 draw nothing and never touch the composer.
            default:
                return w6.y_2.a;
        }
    }
}
