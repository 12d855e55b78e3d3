// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Measurable).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Measurable {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Measurable() {
    }
    public java.lang.Object getParentData() { return null; }
    // The stand-in lays nothing out, so intrinsic sizes are 0.
    public int intrinsicHeight(int p0) { return 0; }
    public int maxIntrinsicWidth(int p0) { return 0; }
    public layout.ChannelPostRow measure(long p0) { return new q1.Q_2.Impl(); }
    // GEN-END
}
