// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class g_2 {
    // HAND-BEGIN
    // The context menu popup's position provider: the offset it opens at.
    public final Object offset;
    public g_2(Object offset) { this.offset = offset; }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
