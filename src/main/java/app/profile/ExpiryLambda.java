package app.profile;

/**
 * The composable text slot of ColorTokens (ColorTokens.surfaceColors wraps surfaceLambda in a
 * composable lambda): FormComponentsKt's text rows hand it (text, style, modifier, maxLines,
 * options) through localTextStyles' ContentHolder, and it draws the text with that style.
 * EditBlockSuspend holds the other two slots of ColorTokens in the same shape.
 */
public final class ExpiryLambda implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public static final ExpiryLambda surfaceLambda = new ExpiryLambda(0);

    public final int kind;

    public ExpiryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object style, Object modifier, Object maxLines, Object options, Object composer, Object changed) {
        int lines = maxLines instanceof Integer ? (Integer) maxLines : Integer.MAX_VALUE;
        // Text(text, modifier, style = style, maxLines = maxLines): the colour and sizes come from the style.
        D0.X4_2.b(text, modifier, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, lines, 1, null, style, composer,
                0, 0, 0xDBFC);
        return w6.y_2.a;
    }
}
