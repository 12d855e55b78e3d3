package chatui;

/**
 * The channel screen's onSizeChanged callbacks (app.chat2.SearchScreenContent2): kind 24 measures
 * the top column (top bar and pinned post), kind 25 the bottom column (composer or join bar). Each
 * writes the measured height in px into its state, which ChannelScreenKt turns into the list's top
 * and bottom content padding.
 */
public final class SizeCallback implements K6.c_2 {
    private final int kind;
    private final runtime.MutableState heightPx;

    public SizeCallback(int kind, runtime.MutableState heightPx) {
        this.kind = kind;
        this.heightPx = heightPx;
    }

    @Override
    public Object invoke(Object size) {
        // IntSize comes packed in a long (width high 32 bits, height low), boxed or as N1.j_2.
        long packed = size instanceof N1.j_2 ? ((N1.j_2) size).a : ((Number) size).longValue();
        this.heightPx.setValue(N1.j_2.b(packed));
        return kotlin.Unit.INSTANCE;
    }
}
