// Stand-in under the name the emoji index calls (app.util.BooleanArrays): turns a list of chars of the
// emoji tables (their code values, as emojiToFE0F and dataChars hold them) into a flag per char value,
// the arrays EmojiIndex reads by char.
package app.util;

public final class BooleanArrays {
    private BooleanArrays() {
    }

    /** A flag for every char value (0 to 0xFFFF), set for each char the list names. */
    public static boolean[] toBooleanArray(java.util.Collection<?> values) {
        boolean[] flags = new boolean[Character.MAX_VALUE + 1];
        for (Object value : values) {
            flags[((Number) value).intValue()] = true;
        }
        return flags;
    }
}
