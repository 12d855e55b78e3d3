// Stand-in: the general type the code gives Composer.Empty and the state mutation policies, under the name composition.Any; both objects implement it. Its constant is the structural equality policy.
package composition;

public interface Any {
    Any structural = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
