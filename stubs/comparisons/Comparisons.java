// Stand-in: kotlin.comparisons' maxOf/minOf for Comparable values under the name comparisons.Comparisons; hands on
// to the standard library's ComparisonsKt.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    /** maxOf(a, b): the greater of two comparable values (a when they are equal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return (Comparable) kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** minOf(a, b): the lesser of two comparable values (a when they are equal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable minOf(Comparable a, Comparable b) {
        return (Comparable) kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
