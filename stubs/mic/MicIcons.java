// Stand-in: material-icons' Icons.Filled.MicOff, built once (a vector image; the stand-in draws nothing).
package mic;

public final class MicIcons {
    private static vector.ImageVector micOff;

    private MicIcons() {
    }

    public static synchronized vector.ImageVector micOff() {
        if (micOff == null) micOff = new g1.f_2.Impl();
        return micOff;
    }
}
