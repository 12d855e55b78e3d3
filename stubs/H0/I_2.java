// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the scope
// class androidx.compose.runtime.DisposableEffectScope implements it).
package H0;

public interface I_2 {
}
