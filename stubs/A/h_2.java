package A;

/**
 * A merged obfuscated class; these members are the string building the compiler outlined here:
 * g(a, b), h(a, b, c) and r(a, b, c) concatenate; l(text, expression) checks text is not null (as
 * Intrinsics.checkNotNullExpressionValue does) and starts a StringBuilder with it.
 */
public final class h_2 {
    private h_2() {
    }

    /** `local provides Color(color)` (a content colour for CompositionLocalProvider), outlined here by the compiler. */
    public static H0.p0_2 c(long color, H0.y_2 local) {
        return local.a(new a1.w(color));
    }

    public static String g(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String h(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String r(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The outlined checkNotNullExpressionValue(text, expression) followed by a new, empty StringBuilder. */
    public static StringBuilder l(String text, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return new StringBuilder();
    }

    /** Outlined composer ends: composer.end(isNode) for each flag in turn (closing nested nodes). */
    public static void o(Object composer, boolean first, boolean second, boolean third) {
        H0.p_2 c = (H0.p_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
