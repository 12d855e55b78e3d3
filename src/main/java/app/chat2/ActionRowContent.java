/*
 * Draws a row of up to five pieces, in this order: an optional count indicator, an optional icon,
 * an optional label, the formatted timestamp and an optional delivery-status icon. The constructor
 * fixes all five inputs as final fields, and invoke reads only those fields plus values fetched
 * through the composer passed as its first argument. So one instance always yields the same row
 * content, and a changed count or status needs a new instance.
 */
package app.chat2;

import app.channel.DeliveryStatus;

public final class ActionRowContent implements K6.e_2 {
    /**
     * Null hides the count indicator; any non-null value is drawn, including zero.
     */
    public final Integer count;
    /**
     * When false, the icon built by a.a_2.x0() is skipped.
     */
    public final boolean showIcon;
    public final boolean showLabel;
    public final long timestamp;
    /**
     * Null hides the status icon; READ gives the icon a different color than every other status.
     */
    public final DeliveryStatus status;

    public ActionRowContent(Integer count, boolean showIcon, boolean showLabel, long timestamp, DeliveryStatus status) {
        this.count = count;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.timestamp = timestamp;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.D() returns true, Q() is called and nothing is drawn; values such as 0, 1 or 3
        // always run the full body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.j_2 arrangement = m0.m_2.g(3);
            T0.n_2 modifierCompanion = T0.n_2.s;
            // The same 4 goes to the row modifier and, as the third float, to a_2.p for the count
            // indicator, so changing it moves both.
            float padding = 4;
            T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 1);
            m0.a0_2 measurePolicy = m0.Z_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materializedModifier = T0.a_2.d(composer, rowModifier);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materializedModifier);
            // Each optional piece sits between its own W(key) and q(false), both outside the if,
            // so the pair runs even when the piece is skipped.
            composer.W(-1440622235);
            Integer count = this.count;
            if (count != null) {
                ItemViewKt.CountIndicator(count, o0.q_2.e(2131165367, composer), a1.w.c,
                        ((D0.I5_2) composer.l(D0.J5_2.a)).o,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11),
                        composer, 24960);
            }
            composer.q(false);
            composer.W(-1440610347);
            if (showIcon) {
                g1.f_2 icon = a.a_2.x0();
                long iconTint = a1.w.c;
                D0.o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), iconTint,
                        composer, 3504, 0);
            }
            composer.q(false);
            composer.W(-1440604901);
            if (showLabel) {
                String labelText = o2.h_2.n(2131690215, composer);
                B1.O_2 labelStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).o;
                D0.X4_2.b(labelText, null, a1.w.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            // The timestamp has no flag and is drawn every time, in the same a1.w.c color as the
            // count, icon and label.
            String timeText = ChatDialogs.formatTime(timestamp);
            B1.O_2 timeStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).o;
            long textColor = a1.w.c;
            D0.X4_2.b(timeText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 384, 0, 65530);
            composer.W(-1440595441);
            DeliveryStatus status = this.status;
            if (status != null) {
                composer.W(-1440594328);
                // Example: status READ takes field a of the object returned by
                // composer.l(D0.x0_2.a); SENT or any other non-null status keeps textColor, the
                // color of the time text.
                long color = status == DeliveryStatus.READ ? ((D0.v0_2) composer.l(D0.x0_2.a)).a : textColor;
                composer.q(false);
                ChatDialogs.StatusIcon(status, color, composer, 0);
            }
            composer.q(false);
            // This is the only q(true) in the method, and it comes after every child and after the
            // a0() call made before them.
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
