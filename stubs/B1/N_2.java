// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.N_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class N_2 {
    // HAND-BEGIN
    // TextRange (androidx.compose.ui.text.TextRange) packed in a long, start in the high 32 bits and end in
    // the low ones (as H1.B_2.packRange and D.k_2.y pack it): b collapsed, d max, e min (for
    // app/chat2/EditorActions and InsertLinkAction).
    public static boolean b(long range) { return start(range) == end(range); }
    public static int d(long range) { return Math.max(start(range), end(range)); }
    public static int e(long range) { return Math.min(start(range), end(range)); }
    private static int start(long range) { return (int) (range >> 32); }
    private static int end(long range) { return (int) (range & 0xffffffffL); }
    // HAND-END
    // GEN-BEGIN
    public N_2() {
    }
    // GEN-END
}
