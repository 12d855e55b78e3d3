// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name compose.ComposeObject; both objects implement it. Its constant is the structural equality policy.
package compose;

public interface ComposeObject {
    ComposeObject structuralPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
