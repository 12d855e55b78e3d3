// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name.
package H0;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
}
