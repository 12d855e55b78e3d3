package app.dialogs;

/**
 * Dialog composables of the profile screens. ImageDialog is the dialog shown while a new profile
 * photo is handled (PlayerLambda kind 7): the crop icon, the title, the message over the caller's
 * content (the profile's avatar header), a spinner while busy, and the dismiss button (label
 * dismissLabel, calling onDismiss). While busy the dialog ignores outside taps.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void ImageDialog(String title, String message, boolean busy, Object icon, String dismissLabel,
            K6.a_2 onDismiss, T0.q_2 modifier, P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(1144156750);
        K6.e_2 iconSlot = (c, ch) -> {
            D0.o2_2.a(icon, null, null, 0L, c, 0, 4);
            return w6.y_2.a;
        };
        K6.e_2 titleSlot = (c, ch) -> {
            D0.X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.p_2) c, 0,
                    0, 131070);
            return w6.y_2.a;
        };
        K6.e_2 textSlot = (c, ch) -> {
            H0.p_2 inner = (H0.p_2) c;
            if (message != null) {
                D0.X4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0,
                        0, 131070);
            }
            content.invoke(inner, 0);
            if (busy) {
                X2.B_2.h(0, 1, inner, null);
            }
            return w6.y_2.a;
        };
        K6.e_2 dismissSlot = (c, ch) -> {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c2, ch2) -> {
                D0.X4_2.b(dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (H0.p_2) c2, 0, 0, 131070);
                return w6.y_2.a;
            };
            D0.z2_2.k(onDismiss, null, true, null, null, null, null, null, null, label, c, 805306368, 510);
            return w6.y_2.a;
        };
        K6.a_2 onDismissRequest = () -> {
            if (!busy) {
                onDismiss.c();
            }
            return w6.y_2.a;
        };
        androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, null, modifier, dismissSlot, iconSlot,
                titleSlot, textSlot);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ImageDialog(title, message, busy, icon, dismissLabel, onDismiss, modifier, content, (H0.p_2) c,
                        H0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
