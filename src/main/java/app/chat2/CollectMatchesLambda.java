package app.chat2;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Comparators over the matches ChatDialogs collects from a text, picked by kind:
 * 6: ChatDialogs.linkifyText's (range, isMention) pairs, by the start of the range, so the text
 * is copied in ascending order.
 */
public final class CollectMatchesLambda implements Comparator<Object> {
    public final int kind;

    public CollectMatchesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 6:
                return Integer.compare(((Q6.b_2) ((Pair) a).getFirst()).s, ((Q6.b_2) ((Pair) b).getFirst()).s);
            default:
                throw new IllegalStateException("CollectMatchesLambda kind " + this.kind);
        }
    }
}
