// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the
// code's name scroll.ScrollSupport; hands on to scrolling.ScrollKt (scrolling shows nothing).
package scroll;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static h0.E0_2 rememberScrollState(Object composer) {
        return scrolling.ScrollKt.rememberScrollState(composer);
    }

    public static T0.q_2.Impl verticalScroll(Object modifier, Object state) {
        return x7.l_2.Y((T0.q_2) modifier, (h0.E0_2) state);
    }
}
