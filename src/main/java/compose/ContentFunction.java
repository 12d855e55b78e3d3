package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposeUtils;

import content.ContentComposables;

import state.ContentState;

import app.util.ComposeHelpers;

/**
 * The constructor taking ContentState sets kind 1 and renders content. The constructor taking a
 * Function2 sets kind 0 and calls BackHandler.
 */
public final class ContentFunction extends Lambda implements K6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int  flags;

    public ContentFunction(ContentState state, boolean enabled, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = state;
        this.flag = enabled;
        this.flags = changedFlags;
    }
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

            case 0:

                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The incoming changed int is ignored. The stored flags, with bit 1 forced on, are
                // used.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpers.BackHandler(this.flag, (Function2) this.target, composer, changed);
                return Unit.INSTANCE;
            
            
            // Every kind except 0 renders content; the constructors only ever set 1.
            default:
                p0 = (Composer) p0;
                ((Number) p1).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags| 1);
                ContentComposables.Content((ContentState) this.target, this.flag, (Composer) p0, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
