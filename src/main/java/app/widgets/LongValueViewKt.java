package app.widgets;

/** LongValueView: a long value shown as its decimal text. Its restart is app.chat2.LongValueContent. */
public final class LongValueViewKt {
    private LongValueViewKt() {
    }

    public static void LongValueView(long value, H0.p_2 composer, int changed) {
        composer.Y(0x4c6f6e67);
        androidx.compose.material3.UiKit.text(composer, Long.toString(value), null);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.LongValueContent(value, changed);
        }
    }
}
