/*
 * Tests whether the code point i falls in any range of EmojiUtils.emojiRanges, true when i is at
 * least s and at most O for some range; an empty list gives false.
 */
package app.chat2;

import java.util.List;
import java.util.function.IntPredicate;

public final class RangeMatcher implements IntPredicate {
    @Override
    public final boolean test(int i) {
        List<Q6.d_2> list = EmojiUtils.emojiRanges;
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (Q6.d_2 range : list) {
            if (i <= range.O && range.s <= i) {
                return true;
            }
        }
        return false;
    }
}
