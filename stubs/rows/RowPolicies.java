// Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name rows.RowPolicies.
package rows;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, changed): the row's measure policy. */
    public static RowRule rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowRule();
    }
}
