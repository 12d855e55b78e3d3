/*
 * Captures one MediaGrid call's album members, its three callbacks and its changed flags, and
 * replays that call on whatever composer it is later given.
 */
package app.chat2;

import java.util.List;

/** Re-runs ChatDialogs.MediaGrid (a message album's photo grid) with the arguments of the run that ended. */
public final class AlbumGridRestart implements K6.e_2 {
    private final List members;
    private final K6.c_2 onImageClick;
    private final K6.c_2 onLongPress;
    private final K6.c_2 onRedownload;
    private final int changed;

    public AlbumGridRestart(List members, K6.c_2 onImageClick, K6.c_2 onLongPress, K6.c_2 onRedownload, int changed) {
        this.members = members;
        this.onImageClick = onImageClick;
        this.onLongPress = onLongPress;
        this.onRedownload = onRedownload;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set on each replay, so a stored 0 reaches H0.d_2.e0 as 1; the second
        // argument of invoke plays no part.
        ChatDialogs.MediaGrid(members, onImageClick, onLongPress, onRedownload, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
