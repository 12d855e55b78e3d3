// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name runtime.ComposeToken; both objects implement it. Its constant is the structural equality policy.
package runtime;

public interface ComposeToken {
    ComposeToken structuralPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
