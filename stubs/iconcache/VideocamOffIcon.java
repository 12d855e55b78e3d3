// Stand-in: the cache field of material-icons' Icons.Filled.VideocamOff (built once by its caller).
package iconcache;

public final class VideocamOffIcon {
    public static vector.ImageVector cached;

    private VideocamOffIcon() {
    }
}
