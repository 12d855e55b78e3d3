// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.InsetsHolder).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class InsetsHolder extends layoutcore.InsetsHolder {
    // HAND-BEGIN
    // WindowInsetsHolder.current(): the stand-in has one window, so one holder.
    public static final InsetsHolder INSTANCE = new InsetsHolder();
    public static InsetsHolder current(Object composer) { return INSTANCE; }
    // HAND-END
    // GEN-BEGIN
    public InsetsHolder() {
    }
    // GEN-END
}
