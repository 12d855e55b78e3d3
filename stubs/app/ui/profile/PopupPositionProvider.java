// Stand-in: Compose UI's PopupPositionProvider under the name DialogHost uses; the one definition is
// R1.z_2 (a = calculatePosition), which this name extends.
package app.ui.profile;

public interface PopupPositionProvider extends R1.z_2 {
}
