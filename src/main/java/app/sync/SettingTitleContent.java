/*
 * Lays out a settings title block: a padded column holding optional caller content, the title text
 * in a theme-derived style, and a delivery status row whose status depends on highlighted. The
 * column is begun with composer.a0() and ended with composer.q(true), and the three children are
 * emitted in between in that order.
 */
package app.sync;

import D0.I5_2;
import D0.J5_2;
import D0.X4_2;

import app.chat2.ChatDialogs;
import app.channel.DeliveryStatus;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class SettingTitleContent implements K6.e_2 {
    public final K6.e_2 content;
    public final String text;
    public final long textColor;
    public final boolean highlighted;

    public SettingTitleContent(final K6.e_2 content, final String text, final long textColor, final boolean highlighted) {
        this.content = content;
        this.text = text;
        this.textColor = textColor;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H0.p_2 composer = (H0.p_2) p1;
        // When the low two bits of the second argument equal 2 and composer.D() is true, only
        // composer.Q() runs and no child is emitted.
        if ((((Number) p2).intValue() & 0x3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 padding = androidx.compose.foundation.layout.a_2.o(T0.n_2.s, 11, 7, 10, 5);
            // Column node holding the optional leading content, the title and the status row
            m0.y_2 measurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int hash = composer.P;
            H0.m0_2 locals = composer.n();
            T0.q_2 modifier = T0.a_2.d(composer, padding);
            s1.n_2 factory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, locals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), hash)) {
                P.O_2.s(hash, composer, hash, setHash);
            }
            H0.d_2.a0(composer, s1.i.c, modifier);
            composer.W(-668508881);
            K6.e_2 content = this.content;
            if (content != null) {
                // Null content adds nothing ahead of the title; non-null content is invoked with
                // this composer and 0.
                content.invoke(composer, 0);
            }
            composer.q(false);
            // The title style starts from field j of the I5_2 read through J5_2.a, with 16 and 21
            // run through Y2.q_2.C into two of its slots and every other argument left zero or
            // null.
            B1.O_2 style = B1.O_2.a(((I5_2) composer.l(J5_2.a)).j, 0L, Y2.q_2.C(16), null, null, 0L, 0, Y2.q_2.C(21), null, null, 16646141);
            X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            // highlighted true passes DeliveryStatus.READ to trackRow, while false passes null.
            DeliveryStatus status = highlighted ? DeliveryStatus.READ : null;
            T0.g_2 alignment = T0.b_2.b0;
            T0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(alignment), 0.0F, 2, 0.0F, 0.0F, 13);
            ChatDialogs.trackRow(0, 42, textColor, composer, status, statusModifier, null, false, false);
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
