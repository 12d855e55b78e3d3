// Stand-in: structuralEqualityPolicy() under the name snapshot.StructuralPolicy (the policy object,
// androidx.compose.runtime.StructuralEqualityPolicy, implements it).
package snapshot;

public interface StructuralPolicy {
    StructuralPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
