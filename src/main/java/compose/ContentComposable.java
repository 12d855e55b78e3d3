/*
 * Adapts a stored enabled flag, back callback and flag pair into a two-argument composable lambda
 * of (composer, changed). Each call forwards them to ComposeScreens.BackHandler.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposeUtils;

import app.db.ComposeScreens;

public final class ContentComposable extends Lambda<Object> implements K6.e_2 {

    public final boolean flag;
    public final Function0 content;
    public final int  flags;
    public final int  key;

    public ContentComposable(boolean enabled, Function0 content, int changedFlags, int defaultFlags) {
        super(2);
        this.flag = enabled;
        this.content = content;
        this.flags = changedFlags;
        this.key = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The changed argument passed to invoke is ignored. The value is rebuilt from the stored
        // flags with the low bit set. For example, flags 4 becomes 5 before updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        int defaults = this.key;

        Function0 onBack = this.content;
        ComposeScreens.BackHandler(changed, defaults, (H0.p_2) composer, (K6.a_2) onBack, this.flag);

        return Unit.INSTANCE;
    }
}
