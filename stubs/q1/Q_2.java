// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.Q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public interface Q_2 extends app.layout.PlacedItem {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    int O = 0;
    java.lang.Object R = null;
    int s = 0;
    default java.lang.Object q0(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
    /** The one implementation of this name and its joined names. */
    class Impl implements app.layout.PlacedItem, layout.ChannelPostRow, q1.Q_2 {
    }
    // GEN-END
}
