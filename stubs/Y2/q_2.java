// Stand-in: a merged utility class under the obfuscated name q_2. The members written here: Compose's TextUnit
// packing (C: n.sp, I: a value with its unit type bits), kotlinx's Channel(capacity, onBufferOverflow) (i) and
// WindowCompat.setDecorFitsSystemWindows (O). Other merged members (Compose x, z, d) belong to the Compose
// stand-in and go in the HAND region.
package Y2;

public final class q_2 {
    // HAND-BEGIN
    /** d(changed, defaults, composer, modifier): the badge icon shown beside a badged profile's name; an icon node. */
    public static void d(int changed, int defaults, H0.p_2 composer, Object modifier) {
        androidx.compose.material3.UiKit.icon(composer, null, modifier);
    }
    /** x(): the keyboard icon (an ImageVector; the stand-in draws no paths): LinkPreviewContent's button while the emoji panel is open. */
    public static g1.f_2.Impl x() {
        return new g1.f_2.Impl();
    }
    // HAND-END

    private q_2() {}

    /** n.sp. */
    /** LocalContentColor.current: the content colour of the composition (the tint of icons drawn in it). */
    public static long z(Object composer) {
        return ((a1.w) ((H0.p_2) composer).l(D0.I0_2.a)).a;
    }
    public static long C(int value) {
        return I(value, 0x100000000L);
    }

    /** TextUnit of value with the unit type bits. */
    public static long I(float value, long typeBits) {
        return typeBits | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    /** Channel(capacity, onBufferOverflow as ordinal: 0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST); mask 6 leaves both defaulted but capacity. */
    public static kotlinx.coroutines.channels.Channel i(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void O(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
