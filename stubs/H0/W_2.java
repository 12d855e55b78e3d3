// Stand-in: the obfuscated general type the code gives Composer.Empty and the state mutation
// policies; S is the structural equality policy (structuralEqualityPolicy()).
package H0;

public interface W_2 {
    W_2 S = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
