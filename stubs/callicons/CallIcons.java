// Stand-in: material-icons' Icons.Filled.Videocam and CallEnd, each built once (vector images; the
// stand-in draws nothing).
package callicons;

public final class CallIcons {
    private static vector.ImageVector videocam;
    private static vector.ImageVector callEnd;

    private CallIcons() {
    }

    public static synchronized vector.ImageVector videocam() {
        if (videocam == null) videocam = new g1.f_2.Impl();
        return videocam;
    }

    public static synchronized vector.ImageVector callEnd() {
        if (callEnd == null) callEnd = new g1.f_2.Impl();
        return callEnd;
    }
}
