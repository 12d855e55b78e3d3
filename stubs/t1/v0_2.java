// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.v0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class v0_2 {
    // HAND-BEGIN
    // s: the float state app.call.ChannelEventHandler (kind 8) writes into (g sets the value).
    public static final class FloatSink {
        private volatile float value;

        public void g(float newValue) {
            value = newValue;
        }

        public float a() {
            return value;
        }
    }

    public final FloatSink s = new FloatSink();
    // HAND-END
    // GEN-BEGIN
    public v0_2() {
    }
    // GEN-END
}
