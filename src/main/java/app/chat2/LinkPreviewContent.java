/*
 * Renders one of three things in invoke, chosen by kind, and target holds the data that each case
 * casts to. Kind 0 expects an ImePanelController and draws a toggling icon. Kind 1 expects a
 * LinkPreview and lays out a card. Any other kind expects a g1.f_2, which is drawn as an icon.
 * tint colours every case. A target of the wrong type for its kind fails with ClassCastException
 * at the cast in invoke. Each case first skips drawing when the low two flag bits equal 2 and
 * composer.D() is true.
 */
package app.chat2;

import android.net.Uri;
import app.channel.LinkPreview;

public final class LinkPreviewContent implements K6.e_2 {
    public final int kind;
    public final long tint;
    public final Object target;

    /**
     * Fixes kind to 1, so this form always yields the link preview card.
     */
    public LinkPreviewContent(long tint, LinkPreview linkPreview) {
        kind = 1;
        this.tint = tint;
        target = linkPreview;
    }

    /**
     * The caller must pair kind with a matching target type, because nothing here checks it.
     */
    public LinkPreviewContent(Object target, long tint, int kind) {
        this.kind = kind;
        this.target = target;
        this.tint = tint;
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
                        ImePanelController panelController = (ImePanelController) target;
                        // The icon and the string both follow isOpen, so they switch
                        // together. tint colours both states.
                        D0.o2_2.b(panelController.isOpen() ? Y2.q_2.x() : k1.c_2.E(),
                                o2.h_2.n(panelController.isOpen() ? 2131690510 : 2131689922, composer),
                                null, tint, composer, 3072, 4);
                    }
                    return w6.y_2.a;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 companion = T0.n_2.s;
                        // The card is a row holding two children, a start-edge bar and a column.
                        // The row and the column each go through the same node setup and reuse the
                        // setter values captured in this block.
                        T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion);
                        m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, T0.b_2.W, composer, 0);
                        int rowKeyHash = composer.P;
                        H0.m0_2 rowLocals = composer.n();
                        T0.q_2 materializedRow = T0.a_2.d(composer, rowModifier);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setMeasurePolicy = s1.i.e;
                        H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                        s1.h_2 setLocals = s1.i.d;
                        H0.d_2.a0(composer, setLocals, rowLocals);
                        s1.h_2 setKeyHash = s1.i.f;
                        // As with the column below, the key hash is written only when composer.O
                        // is true or the stored value differs from rowKeyHash.
                        if (composer.O || !L6.k_2.a(composer.M(), rowKeyHash)) {
                            P.O_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.i.c;
                        H0.d_2.a0(composer, setModifier, materializedRow);
                        // Coloured bar along the start edge
                        T0.q_2 accentBarModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.s(companion, 3), 1.0F);
                        // The accent bar and the image background share this shape, so changing it
                        // restyles both.
                        app.graphics.N_2 shape = app.graphics.O_2.a;
                        long color = tint;
                        m0.r_2.a(0, composer, androidx.compose.foundation.a_2.b(accentBarModifier, color, shape));
                        // spacing (8) is used three times: as the column's second inset, as the
                        // image's top inset and as the image's corner value.
                        float spacing = 8;
                        T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 10, spacing);
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.m0_2 columnLocals = composer.n();
                        T0.q_2 materializedColumn = T0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        H0.d_2.a0(composer, setLocals, columnLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), columnKeyHash)) {
                            P.O_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, setModifier, materializedColumn);
                        LinkPreview preview = (LinkPreview) target;
                        composer.W(959600302);
                        String url = preview.url;
                        // The host is remembered per URL. It is recomputed only when
                        // composer.g(url) is true or the stored value is the H0.l_2.a marker, and
                        // the new value is saved with g0.
                        boolean urlChanged = composer.g(url);
                        Object host = composer.M();
                        if (urlChanged || host == H0.l_2.a) {
                            // Remembered host of the URL without a leading "www."; null if it can't be parsed
                            Object failureValue = null;
                            Object result;
                            try {
                                String rawHost = Uri.parse(url).getHost();
                                if (rawHost != null) {
                                    result = T6.p_2.J0(rawHost, "www.");
                                } else {
                                    result = null;
                                }
                            } catch (Throwable throwable) {
                                // A caught throwable is passed through x6.z_2.b. Whenever the
                                // result is a w6.k_2, the next line stores null instead, so the
                                // domain line is hidden rather than the card failing.
                                result = x6.z_2.b(throwable);
                            }
                            host = (String) (!(result instanceof w6.k_2) ? result : failureValue);
                            composer.g0(host);
                        }
                        String domain = (String) host;
                        composer.q(false);
                        String siteName = preview.siteName;
                        // A non-null siteName replaces the parsed host as the first line, even
                        // when parsing the host failed.
                        if (siteName != null) {
                            domain = siteName;
                        }
                        composer.W(959605074);
                        // The domain line is drawn in tint at size 13 only when some name was
                        // found.
                        if (domain != null) {
                            EmojiComposables.emojiText(domain, null, color, Y2.q_2.C(13), null, null, 2, 1, null, composer,
                                    14158848, 306);
                        }
                        composer.q(false);
                        composer.W(959610653);
                        String title = preview.title;
                        if (title != null) {
                            // The title uses size 14 and weight G1.k_2.R. Like the other text
                            // lines, it is left out when null.
                            EmojiComposables.emojiText(title, null, 0L, Y2.q_2.C(14), G1.k_2.R, null, 2, 4, null, composer,
                                    14183424, 294);
                        }
                        composer.q(false);
                        composer.W(959619767);
                        String description = preview.description;
                        if (description != null) {
                            long fontSize = Y2.q_2.C(13);
                            // The description colour is built by a1.w.b from 0.78 and the colour
                            // read through D0.I0_2.a.
                            EmojiComposables.emojiText(description, null,
                                    a1.w.b(0.78F, ((a1.w) composer.l(D0.I0_2.a)).a), fontSize, null, null, 2, 6, null,
                                    composer, 14158848, 306);
                        }
                        composer.q(false);
                        composer.W(959629561);
                        String imageUrl = preview.imageUrl;
                        if (imageUrl != null) {
                            m3.m_2 painter = m3.o_2.f(imageUrl, composer);
                            // The image is left out when loading it failed
                            if (!((m3.h_2) painter.d0.getValue() instanceof m3.e_2)) {
                                q1.K_2 contentScale = q1.i.a;
                                // The image has a top inset of spacing, the 1.91 factor, corners
                                // of spacing, and a background from D0.x0_2.a in the shared shape.
                                x7.d_2.b(painter, null,
                                        androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(companion,
                                        0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 1.91F), t0.f_2.b(spacing)),
                                        ((D0.v0_2) composer.l(D0.x0_2.a)).r, shape), null, contentScale, 0.0F, null,
                                        composer, 24624, 104);
                            }
                        }
                        A.h_2.o(composer, false, true, true);
                    }
                    return w6.y_2.a;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The default case casts target to g1.f_2 and draws it in tint, with null
                        // as the second argument.
                        long color = tint;
                        D0.o2_2.b((g1.f_2) target, null, null, color, composer, 48, 4);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
