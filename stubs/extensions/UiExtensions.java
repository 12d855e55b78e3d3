// Stand-in: compose-ui extensions under the name extensions.UiExtensions: alpha = Modifier.alpha (draw.Alphas,
// a drawing layer that shows nothing), rememberTextMeasurer = a text.TextMeasurer (it keeps no state).
package extensions;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** Modifier.alpha(alpha). */
    public static T0.q_2.Impl alpha(T0.q_2 modifier, float alpha) {
        return draw.Alphas.alpha(modifier, alpha);
    }

    /** rememberTextMeasurer(). */
    public static text.TextMeasurer rememberTextMeasurer(Object composer) {
        return new text.TextMeasurer();
    }
}
