// Stand-in: kotlin.collections.CollectionsKt.toBooleanArray under the name the emoji index calls
// (app.util.BooleanArrays): hands on to kotlin's.
package app.util;

public final class BooleanArrays {
    private BooleanArrays() {
    }

    /** The list's Booleans as a boolean array, in order. */
    @SuppressWarnings("unchecked")
    public static boolean[] toBooleanArray(java.util.Collection<?> values) {
        return kotlin.collections.CollectionsKt.toBooleanArray((java.util.Collection<Boolean>) values);
    }
}
