/*
 * Takes one argument, reads it as a Number, converts it to an int, fetches that position from the
 * stored list and returns null. The index chosen at construction only picks a switch branch. Each
 * of the 29 numbered branches and the default run the same three steps, so every index value gives
 * the same behaviour.
 */
package app.chat.ui2;

import java.util.List;

public final class ListIndexLambda extends L6.l_2 implements K6.c_2 {
    /**
     * Selects the switch branch in invoke; cases exist for 0 through 28, and any other value,
     * including negatives, falls to default.
     */
    public final int index;
    /**
     * Only read through get; this class never adds, removes or replaces elements.
     */
    public final List list;

    public ListIndexLambda(int index, List list) {
        super(1);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch is on the constructor's index, not on the argument, so the branch taken is
        // fixed for the life of the object.
        switch (this.index) {
            case 0: {
                // A null obj throws NullPointerException and a non-Number throws
                // ClassCastException here, before the list is touched. intValue narrows: a Double
                // 3.7 gives 3, and a Long 4294967297 keeps only its low 32 bits and gives 1.
                int intValue = ((Number) obj).intValue();
                // The fetched element is not kept. The call can end invoke with the List's
                // IndexOutOfBoundsException when the int is below 0 or at least size(), for
                // example 5 on a list of five elements.
                this.list.get(intValue);
                // Every branch returns null, whatever element was read.
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
            // Reached for any index outside 0 to 28, and behaves exactly like the numbered cases.
            default: {
                // Same conversion as above: an Integer 2 becomes 2, and that value, not index, is
                // the position read from the list.
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            }
        }
    }
}
