/*
 * Draws fallbackIcon through showTitledIcon, passing the tint supplier given as the first
 * argument. Whether it draws depends on whether icon is null and on kind. The supplier's change
 * bits are worked out first, and drawing can be skipped from the combined flags.
 */
package app.profile;

// Kind 0 draws fallbackIcon only when icon is missing; any other kind only when icon is set.
public final class TintedIconContent implements K6.f_2 {
    public final K6.a_2 icon;
    public final K6.a_2 fallbackIcon;
    public final int kind;

    public TintedIconContent(K6.a_2 icon, K6.a_2 fallbackIcon, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.fallbackIcon = fallbackIcon;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke((K6.a_2) p1, (H0.p_2) p2, ((Number) p3).intValue());
    }

    private Object invoke(K6.a_2 tint, H0.p_2 $composer, int $changed) {
        K6.a_2 supplier = tint;
        switch (kind) {
            case 0: {
                // When bits 0x6 are empty, the flags are filled from i(supplier): 4 when it
                // returns true, 2 when false. For example, 0 becomes 4 or 2.
                if (($changed & 6) == 0) {
                    $changed |= ($composer.i(supplier) ? 4 : 2);
                }
                // Skipping needs (changed & 0x13) equal to 18 and D() true. For example, 16 plus
                // the 2 from above gives 18, so it can skip, while 20 always draws.
                if (!(($changed & 0x13) == 18 && $composer.D())) {
                    if (icon == null) {
                        K6.a_2 supplier2 = fallbackIcon;
                        // A null fallbackIcon draws nothing, whatever the value of icon.
                        if (supplier2 != null) {
                            ChatScreensKt.showTitledIcon(
                                    supplier2, tint, $composer,
                                    ($changed << 3) & 0x70);
                        }
                    }
                } else {
                    $composer.Q();
                }
                return w6.y_2.a;
            }
            default: {
                if (($changed & 6) == 0) {
                    $changed |= ($composer.i(supplier) ? 4 : 2);
                }
                if (!(($changed & 0x13) == 18 && $composer.D())) {
                    if (icon != null) {
                        K6.a_2 supplier2 = fallbackIcon;
                        if (supplier2 != null) {
                            ChatScreensKt.showTitledIcon(
                                    supplier2, tint, $composer,
                                    ($changed << 3) & 0x70);
                        }
                    }
                } else {
                    $composer.Q();
                }
                return w6.y_2.a;
            }
        }
    }
}
