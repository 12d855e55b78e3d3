// Stand-in: material-icons' Icons.Filled.Send under the code's name (MessageIcons.getSendIcon), built once
// (a vector image; the stand-in draws nothing).
package app.icons;

public final class MessageIcons {
    private static g1.f_2 send;

    private MessageIcons() {
    }

    public static synchronized g1.f_2 getSendIcon() {
        if (send == null) send = new g1.f_2.Impl();
        return send;
    }
}
