/*
 * Callback that takes a bounds value and, unless the size flag read from state is set, stores
 * source into sourceState and the bounds into boundsState. Variant 0 reads the flag through
 * ChatDialogs.getSizeFlagState and any other variant through ChatScreenKt.getSizeFlagState; the
 * rest is identical.
 */
package app.chat2;

import app.channel.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsUpdater implements K6.c_2 {
    public final int variant;
    public final ChatMessage source;
    public final H0.b0_2 sourceState;
    public final H0.b0_2 state;
    public final H0.b0_2 boundsState;

    /**
     * Argument order differs from the fields: state comes before sourceState, and variant is last.
     */
    public BoundsUpdater(ChatMessage source, H0.b0_2 state, H0.b0_2 sourceState, H0.b0_2 boundsState, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
        this.sourceState = sourceState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Z0.d_2 bounds = (Z0.d_2) obj;
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                // When the flag is true both states keep their previous values; otherwise source
                // and bounds are written together, so the two states change in the same call.
                if (!ChatDialogs.getSizeFlagState(this.state)) {
                    this.sourceState.setValue(this.source);
                    this.boundsState.setValue(bounds);
                }
                return Unit.INSTANCE;
            default:
                Z0.d_2 bounds2 = (Z0.d_2) obj;
                Intrinsics.checkNotNullParameter(bounds2, "bounds");
                if (!ChatScreenKt.getSizeFlagState(this.state)) {
                    this.sourceState.setValue(this.source);
                    this.boundsState.setValue(bounds2);
                }
                return Unit.INSTANCE;
        }
    }
}
