/*
 * Restart lambda that captures one AppUtils.SwitchGroup call's arguments and flags, so Compose can
 * repeat the call when it restarts the group.
 */
package app.sync;

import app.util2.AppUtils;
import java.util.List;

/**
 * Restart lambda that repeats AppUtils.SwitchGroup (title resource, options, description and change
 * callback) with the values captured at construction.
 */
public final class WordListContent implements functions.Function2 {
    public final int index;
    public final List words;
    public final functions.Callback3 itemContent;
    public final functions.Callback onClick;
    public final int changed;
    public final int defaultFlags;

    public WordListContent(int index, List words, functions.Callback3 itemContent, functions.Callback onClick, int changed, int defaultFlags) {
        this.index = index;
        this.words = words;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // Only changed gets the forced low bit and normalisation; defaultFlags is passed through
        // as captured.
        int i = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
        int i2 = this.defaultFlags;
        List list = this.words;
        functions.Callback onClick = this.onClick;
        functions.Callback3 item = this.itemContent;
        AppUtils.SwitchGroup(this.index, list, (functions.Callback3) item, (functions.Callback) onClick, composer, i, i2);
        return core.Unit.INSTANCE;
    }
}
