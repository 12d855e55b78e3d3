// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ChannelPostRow).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public interface ChannelPostRow extends q1.Q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    float height = 0f;
    int width = 0;
    // GEN-END
}
