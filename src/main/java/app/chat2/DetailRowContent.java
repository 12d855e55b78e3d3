package app.chat2;

import app.channel.ChatMessage;

/**
 * kind selects the row. 0 shows the title, 1 and 4 the subtitle, 2 and 5 the count line, and 3 and
 * any other value an icon followed by the subtitle. The pairs 1/4, 2/5 and 3/default are
 * identical, so a change to one must be copied to its twin.
 */
public final class DetailRowContent implements K6.e_2 {
    public final int kind;
    public final ChatMessage item;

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
                    // Every branch opens with the same check. When the low two bits equal 2 and
                    // composer.D() is true, only composer.Q() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ChatMessage message = item;
                        composer.W(-1598713641);
                        String title = message.title;
                        // A null title falls back to a string resource, so this row always has
                        // text.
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
                        String subtitle = item.subtitle;
                        // A null subtitle becomes an empty string, so the text element is still
                        // emitted, only blank.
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
                        Number count = item.count;
                        // With no count nothing is drawn. Otherwise the resource string, a
                        // middle-dot separator and formatCount's result are passed to A.h_2.h.
                        if (count != null) {
                            // longValue drops any fraction, so a count held as 3.7 shows as 3.
                            long longValue = count.longValue();
                            D0.X4_2.b(A.h_2.h(o2.h_2.n(2131690376, composer), " \u00b7 ",
                                    CountBadge.formatCount((int) longValue)), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return w6.y_2.a;
                }
            case 3:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.h_2 verticalAlignment = T0.b_2.X;
                        T0.n_2 companion = T0.n_2.s;
                        float spacing = 8;
                        T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 12, spacing);
                        m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        H0.m0_2 locals = composer.n();
                        T0.q_2 materializedRow = T0.a_2.d(composer, rowModifier);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, rowPolicy);
                        H0.d_2.a0(composer, s1.i.d, locals);
                        s1.h_2 setKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, materializedRow);
                        g1.f_2 icon = E2.N_2.O();
                        H0.W0_2 colorSchemeLocal = D0.x0_2.a;
                        // The icon and the text both take colour s from the same colour-scheme
                        // local, so they always match.
                        long iconColor = ((D0.v0_2) composer.l(colorSchemeLocal)).s;
                        D0.o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 16), iconColor,
                                composer, 432, 0);
                        ChatMessage message = item;
                        // spacing (8) serves as both the row padding's second value and the start
                        // padding before the text.
                        T0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F,
                                0.0F, 14);
                        long textColor = ((D0.v0_2) composer.l(colorSchemeLocal)).s;
                        // subtitle is passed as is. Unlike kinds 1 and 4, there is no empty-string
                        // fallback here.
                        EmojiComposables.emojiText(message.subtitle, textModifier, textColor, 0L, null, null, 0, 0,
                                null, composer, 48, 504);
                        // q(true) closes the row opened above and must stay after the text.
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
            case 4:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String subtitle = item.subtitle;
                        D0.X4_2.b(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w6.y_2.a;
                }
            case 5:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Number count = item.count;
                        if (count != null) {
                            long longValue = count.longValue();
                            D0.X4_2.b(A.h_2.h(o2.h_2.n(2131690376, composer), " \u00b7 ",
                                    CountBadge.formatCount((int) longValue)), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return w6.y_2.a;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.h_2 verticalAlignment = T0.b_2.X;
                        T0.n_2 companion = T0.n_2.s;
                        float spacing = 8;
                        T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 12, spacing);
                        m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        H0.m0_2 locals = composer.n();
                        T0.q_2 materializedRow = T0.a_2.d(composer, rowModifier);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, rowPolicy);
                        H0.d_2.a0(composer, s1.i.d, locals);
                        s1.h_2 setKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, materializedRow);
                        g1.f_2 icon = E2.N_2.O();
                        H0.W0_2 colorSchemeLocal = D0.x0_2.a;
                        long iconColor = ((D0.v0_2) composer.l(colorSchemeLocal)).s;
                        D0.o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 16), iconColor,
                                composer, 432, 0);
                        ChatMessage message = item;
                        T0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F,
                                0.0F, 14);
                        long textColor = ((D0.v0_2) composer.l(colorSchemeLocal)).s;
                        EmojiComposables.emojiText(message.subtitle, textModifier, textColor, 0L, null, null, 0, 0,
                                null, composer, 48, 504);
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
