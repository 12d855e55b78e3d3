// Stand-in: the cache field of material-icons' Icons.Filled.VolumeUp (built once by its caller).
package volumeicon;

public final class VolumeUpIcon {
    public static vector.ImageVector cached;

    private VolumeUpIcon() {
    }
}
