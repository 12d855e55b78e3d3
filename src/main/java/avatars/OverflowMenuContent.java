/*
 * Builds the menu body's modifier in layers and opens a "menu" container in column scope that runs
 * the items lambda. The layers go from the caller's modifier to width, then containerColor with
 * shape, then a border of width 1 in borderColor on the same shape, then vertical scrolling on
 * scrollState.
 */
package avatars;

/**
 * The overflow menu popup's body: a scrollable column of the given width, shape and colours holding the
 * menu's items (content, a ColumnScope lambda).
 */
public final class OverflowMenuContent implements K6.e_2 {
    private final Object modifier;
    private final float width;
    private final Object shape;
    private final long containerColor;
    private final long borderColor;
    private final Object scrollState;
    /**
     * The caller's item lambda, passed to the container unchanged.
     */
    private final Object content;

    public OverflowMenuContent(Object modifier, float width, Object shape, long containerColor, long borderColor, Object scrollState,
            Object content) {
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Nesting order matters: each call wraps the result of the one inside it, so vertical
        // scrolling is the last layer added.
        Object styled = scrolling.ScrollKt.verticalScroll(styling.StyleKt.border(1f, borderColor, androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.SizeModifiers.width(modifier, width), containerColor, shape), shape), scrollState);
        androidx.compose.material3.UiKit.container(composer, "menu", styled, androidx.compose.material3.UiKit.COLUMN_SCOPE, content);
        return kotlin.Unit.INSTANCE;
    }
}
