/*
 * Renders one fixed text-button label through a three-argument callback, choosing the label by the
 * kind set at construction. The two shared instances cover kinds 0 and 1, and any kind other than
 * 0 renders the same label as kind 1.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Text-button labels: "Скопировать" (Copy) for kind 0, "Закрыть" (Close) otherwise. */
public final class ButtonLabelRenderer implements K6.f_2 {
    public static final ButtonLabelRenderer copyLabel = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer closeLabel = new ButtonLabelRenderer(1);

    public final int kind;

    public ButtonLabelRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                m0.b0_2 scope = (m0.b0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With intValue 16 the masked value is 16, so if composer.D() also returns true,
                // composer.Q() runs and no label is emitted. With 17 or 0 the masked value is 17
                // or 0, so the label is always emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b("Скопировать", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default -> {
                m0.b0_2 scope = (m0.b0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b("Закрыть", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
