/*
 * Stores the five arguments of one ForwardTargetsSheet call, its changed flags and a kind. On
 * invoke it calls ForwardTargetsSheet again with the stored targets, name and avatar maps and both
 * callbacks, casting the composer it receives to runtime.UiComposer.
 */
package app.chat2;

import java.util.List;
import java.util.Map;

/** Re-runs ChatDialogs.ForwardTargetsSheet with the arguments of the run that ended (its restart block). */
public final class TargetsSheetRestart implements K6.e_2 {
    public final List targets;
    public final Map peerNames;
    public final Map peerAvatarUrls;
    public final K6.a_2 onDismiss;
    public final K6.c_2 onPick;
    public final int changed;
    public final int kind;

    public TargetsSheetRestart(List targets, Map peerNames, Map peerAvatarUrls, K6.a_2 onDismiss, K6.c_2 onPick, int changed, int kind) {
        this.targets = targets;
        this.peerNames = peerNames;
        this.peerAvatarUrls = peerAvatarUrls;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only the stored changed value, with bit 0 set, reaches
     * H0.d_2.e0 and then the sheet.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatDialogs.ForwardTargetsSheet(this.targets, this.peerNames, this.peerAvatarUrls, this.onDismiss, this.onPick,
                (runtime.UiComposer) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
