// Stand-in for androidx.compose.runtime's structural equality policy (structuralEqualityPolicy()):
// a write changes a state when the new value is not equals() to the old. Also the never-equal and
// referential policies. One object each under every name the code uses.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.MarkerNames;
import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object>, MarkerNames {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy(0);
    public static final StructuralEqualityPolicy NEVER_EQUAL = new StructuralEqualityPolicy(1);
    public static final StructuralEqualityPolicy REFERENTIAL = new StructuralEqualityPolicy(2);

    private final int kind;

    private StructuralEqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return false;
            case 2:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "NeverEqualPolicy" : "ReferentialEqualityPolicy";
    }
}
