// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name Q0.j_2.
// (The stand-in keeps no saved instance state, so no registry is ever provided.)
package Q0;

public interface j_2 {
}
