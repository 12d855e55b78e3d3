package app.chat2;

/**
 * CountBadge.IconBadge's measure policy: the content at the top start, the badge over its bottom
 * end. In the Compose stand-in layout is not measured, so the interface's measuring is used as is.
 */
public final class BadgeMeasurePolicy implements q1.H_2 {
    public static final BadgeMeasurePolicy INSTANCE = new BadgeMeasurePolicy();

    private BadgeMeasurePolicy() {
    }
}
