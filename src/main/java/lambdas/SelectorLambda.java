package lambdas;

import app.channel.ChannelReaction;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys picked from a value, one kind each: kind 7 is a channel reaction's count
 * (ChannelPostUtilsKt.adjustReactionCounts).
 */
public final class SelectorLambda implements Function1<Object, Comparable<?>> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        switch (this.kind) {
            case 7:
                return ((ChannelReaction) value).count;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
