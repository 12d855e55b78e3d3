// Stand-in: the packing constants of an IntOffset-like value under the name bridge.BridgeConstants:
// marker is what the low 32 bits hold when only the high part is set (zero).
package bridge;

public final class BridgeConstants {
    public static final int marker = 0;

    private BridgeConstants() {
    }
}
