// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name app.runtime.RuntimeMarker; both objects implement it. Its constant is the structural equality policy.
package app.runtime;

public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL_POLICY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
