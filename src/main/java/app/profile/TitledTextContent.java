/*
 * Draws a showIdChip for the stored profile's userId and avatarUrl, together with the given name
 * and username. The branches for each kind are identical.
 */
package app.profile;

import app.channel.Profile;

// Draws the id chip for a profile unless the composer can skip it.
public final class TitledTextContent implements K6.e_2 {
    public final Profile stateHolder;
    public final String username;
    public final String name;
    public final int kind;

    public TitledTextContent(Profile stateHolder, String name, String username, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.name = name;
        this.username = username;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) $composer;
                int changed = ((Number) $force).intValue();
                // Drawing is skipped, with Q called instead, only when the low two bits equal 2
                // and D() returns true. For example, changed 2 with D() true skips, while 0, 1 or
                // 3 always draw.
                if ((changed & 3) != 2 || !composer.D()) {
                    // null fills the fourth argument, and 0 and 8 are passed as the flag ints. A
                    // null stateHolder throws at the field reads here.
                    ChatScreensKt.showIdChip(
                            stateHolder.userId, name,
                            stateHolder.avatarUrl, null,
                            username, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) $composer;
                int changed = ((Number) $force).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    ChatScreensKt.showIdChip(
                            stateHolder.userId, name,
                            stateHolder.avatarUrl, null,
                            username, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            }
        }
    }
}
