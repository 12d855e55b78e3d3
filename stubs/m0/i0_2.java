// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.i0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class i0_2 {
    // HAND-BEGIN
    // WindowInsetsHolder: c, e and f are the holder's window insets (f is read as navigation bars'
    // and e as status bars' by the code); e() gives their current Insets (a left, b top, c right,
    // d bottom, in px). The stand-in host has no system bars: every inset is 0.
    public static final class WindowInsetsValue extends m0.d0_2 {
        public final Insets insets = new Insets(0, 0, 0, 0);

        @Override
        public Insets e() {
            return insets;
        }
    }

    /** androidx.core.graphics.Insets under its short form: a left, b top, c right, d bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
    // HAND-END
    // GEN-BEGIN
    public WindowInsetsValue c = new WindowInsetsValue();
    public WindowInsetsValue e = new WindowInsetsValue();
    public WindowInsetsValue f = new WindowInsetsValue();
    public static java.util.WeakHashMap v = null;
    public i0_2() {
    }
    // GEN-END
}
