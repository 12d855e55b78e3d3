// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name runtime.StateMarker; both objects implement it. Its constant is the structural equality policy.
package runtime;

public interface StateMarker {
    StateMarker STRUCTURAL_EQUALITY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
