// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.ChatIcons).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class ChatIcons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ChatIcons() {
    }
    public static java.lang.Object emptyChat() { return null; }
    public static g1.f_2.Impl getChatIcon() { return new g1.f_2.Impl(); }
    // GEN-END
}
