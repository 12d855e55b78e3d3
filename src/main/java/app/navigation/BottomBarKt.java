package app.navigation;

import java.util.List;

/** The app's bottom navigation bar: one clickable tab per entry, with its icon, label and badge. */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static void BottomBar(List entries, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(0x426f7442);
        for (Object item : entries) {
            TabEntry entry = (TabEntry) item;
            composer.X(entry.label.hashCode());
            String label = entry.badgeCount > 0 ? entry.label + " (" + entry.badgeCount + ")" : entry.label;
            D0.z2_2.g(entry.onClick, null, true, null, null, new P0.a_2(0x54616249, (K6.e_2) (c, flags) -> {
                entry.icon.invoke(new a1.w(0L), c, 0);
                D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                return w6.y_2.a;
            }, true), composer, 0, 0x1e);
            composer.q(false);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, flags) -> {
                BottomBar(entries, modifier, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }
}
