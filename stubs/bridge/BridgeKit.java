// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (bridge.BridgeKit).
// Members below GEN-BEGIN were written from the calls the code makes.
package bridge;

public class BridgeKit {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BridgeKit() {
    }
    public static java.util.ArrayList toArrayList(java.lang.Object p0) { return null; }
    // GEN-END
}
