// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the
// code's name scrolling.ScrollKt; hands on to the one implementation (extensions.Extensions.rememberScrollState,
// x7.l_2.Y = verticalScroll: scrolling shows nothing).
package scrolling;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static h0.E0_2 rememberScrollState(Object composer) {
        return extensions.Extensions.rememberScrollState(composer);
    }

    public static T0.q_2 verticalScroll(Object modifier, Object state) {
        return x7.l_2.Y((T0.q_2) modifier, (h0.E0_2) state);
    }
}
