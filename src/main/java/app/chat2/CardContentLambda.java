/*
 * Calls ComposeScreens.SettingsTextField again with the values captured at construction and the
 * composer it receives as its first argument. The Integer second argument is only touched by
 * getClass. The first changed word goes through H0.d_2.e0 after its lowest bit is forced on, while
 * changed1 is passed as it was stored.
 */
package app.chat2;

import app.db.ComposeScreens;

public final class CardContentLambda implements K6.e_2 {
    public final H1.B_2 host;
    public final K6.c_2 content;
    public final l0.k_2 state;
    public final T0.q_2 theme;
    public final K6.e_2 header;
    public final K6.e_2 body;
    public final K6.e_2 footer;
    public final app.graphics.U_2 modifier;
    public final D0.K4_2 colors;
    public final int changed;
    public final int changed1;

    public CardContentLambda(H1.B_2 host, K6.c_2 content, l0.k_2 state, T0.q_2 theme, K6.e_2 header, K6.e_2 body, K6.e_2 footer, app.graphics.U_2 modifier, D0.K4_2 colors, int changed, int changed1) {
        this.host = host;
        this.content = content;
        this.state = state;
        this.theme = theme;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // The OR sets only the lowest bit before e0: changed 0 becomes 1 and changed 6 becomes 7,
        // while an odd value such as 5 passes through unchanged.
        int i = H0.d_2.e0(this.changed | 1);
        ComposeScreens.SettingsTextField(this.host, this.content, this.state, this.theme, this.header, this.body, this.footer, this.modifier, this.colors, composer, i, this.changed1);
        return w6.y_2.a;
    }
}
