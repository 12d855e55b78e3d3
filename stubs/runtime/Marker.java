// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name runtime.Marker; both objects implement it. Its constant is the structural equality policy.
package runtime;

public interface Marker {
    Marker STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
