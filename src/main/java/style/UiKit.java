package style;

/**
 * Small shared pieces of ChatUiHelpers' screens: text sizes, the reply keyboard's and service
 * messages' colours (from the Material colour scheme) and the sign-up screen's scaffold.
 */
public final class UiKit {
    private UiKit() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return N1.m_2.sp(value);
    }

    private static D0.v0_2 scheme(H0.p_2 composer) {
        return (D0.v0_2) composer.l(D0.x0_2.a);
    }

    /** A reply keyboard button's label colour. */
    public static long keyboardTextColor(H0.p_2 composer) {
        return scheme(composer).i;
    }

    /**
     * A reply keyboard button's background by the style the bot gave it: "primary" the primary
     * container, "danger" the error container, "success" the tertiary container, any other (or
     * none) the secondary container.
     */
    public static long keyboardButtonColor(String style, H0.p_2 composer) {
        D0.v0_2 colors = scheme(composer);
        if ("primary".equals(style)) {
            return colors.c;
        }
        if ("danger".equals(style)) {
            return colors.y;
        }
        if ("success".equals(style)) {
            return colors.l;
        }
        return colors.h;
    }

    /** The background of a service message's bubble ("X joined the group"). */
    public static long serviceBubbleColor(H0.p_2 composer) {
        return app.graphics.w.b(0.85F, scheme(composer).r);
    }

    /**
     * A sign-in/sign-up screen: its title and subtitle, then the form (content, drawn in the
     * column's scope).
     */
    public static void AuthScaffold(String title, String subtitle, P0.a_2 content, H0.p_2 composer, int changed) {
        composer.W(-1538004512);
        D0.X4_2.b(title, androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 24, 8), 0L, sp(26), null, G1.k_2.O, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
        D0.X4_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 24, 4), scheme(composer).s, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        content.d(m0.z_2.a_3, composer, 6);
        composer.q(false);
    }
}
