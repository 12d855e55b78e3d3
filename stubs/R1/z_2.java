// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public interface z_2 {
    // HAND-BEGIN
    // PopupPositionProvider: a = calculatePosition(anchorBounds, windowSize, layoutDirection,
    // popupContentSize), the popup's offset packed in a long.
    long a(N1.i anchorBounds, long windowSize, N1.k_2 layoutDirection, long popupContentSize);
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
