// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the
// name app.dispatch.Any; both objects implement it. Its constant is the structural equality policy.
package app.dispatch;

public interface Any {
    Any structural = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
