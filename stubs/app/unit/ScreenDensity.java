// Stand-in: androidx.compose.ui.unit.Density under the name the code uses, app.unit.ScreenDensity
// (the receiver of a grid's cell sizing); its members are Density's.
package app.unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
