package app.chats;

/**
 * The full-screen media preview's shared pieces (app.ui3.ChatScreenContent case 4): the caption
 * field's container colour and the system bars effect (the preview draws under dark bars; bars are
 * drawing, so the effect changes nothing a person reads or does).
 */
public final class MediaPreview {
    /** The caption field's container: white at 15% alpha over the dark preview. */
    public static final long captionContainerColor = a1.w.b(0.15f, a1.w.c);

    private MediaPreview() {
    }

    /** Dark system bars while the preview is shown. */
    public static void SystemBarsEffect(int changed, H0.p_2 composer) {
        composer.Y(-1960470001);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SystemBarsEffect(H0.d_2.e0(changed | 1), (H0.p_2) c);
                return w6.y_2.a;
            };
        }
    }
}
