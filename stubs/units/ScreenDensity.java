// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.ScreenDensity).
// Density (androidx.compose.ui.unit.Density) under another invented name: N1.b_2 (the one Density)
// extends it, so the density LocalDensity holds passes as this name.
package units;

public interface ScreenDensity {
}
