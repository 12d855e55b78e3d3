// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name (the
// composition, androidx.compose.runtime.CompositionImpl, implements it).
package H0;

public interface n_2 {
}
