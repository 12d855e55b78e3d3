// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name runtime.Any; both objects implement it. Its constant is the structural equality policy.
package runtime;

public interface Any {
    Any POLICY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    Any structuralPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    Any structuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
