package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposeUtils;

import app.util.ComposeHelpers;

/**
 * The constructor taking a Function2 sets kind 0 and calls BackHandler.
 * Kind 1 (ContentComposables.Content of a state.ContentState) was removed: nothing builds it and
 * neither type exists under any name.
 */
public final class ContentFunction extends Lambda<Object> implements K6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int  flags;

    public ContentFunction(boolean enabled, Function2 onBack,  int changedFlags) {
        super(2);
        this.kind = 0;
        this.flag = enabled;
        this.target = onBack;
        this.flags = changedFlags;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {

            default:

                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The incoming changed int is ignored. The stored flags, with bit 1 forced on, are
                // used.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers.BackHandler(this.flag, (functions.Function2) this.target, (composition.Composer) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
