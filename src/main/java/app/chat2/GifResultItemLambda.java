package app.chat2;

import app.channel.GifResult;
import app.miniapp.ui.MiniAppComposables;

/**
 * The restart lambda of a GIF search result tile (kind 2): composes MiniAppComposables.GifResultItem
 * again with the stored arguments and changed flags (bit 0 set).
 */
public final class GifResultItemLambda implements K6.e_2 {
    public final GifResult result;
    public final boolean isLoading;
    public final K6.a_2 onClick;
    public final int changed;
    public final int kind;

    public GifResultItemLambda(GifResult result, boolean isLoading, K6.a_2 onClick, int changed, int kind) {
        this.result = result;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MiniAppComposables.GifResultItem(this.result, this.isLoading, this.onClick, (H0.p_2) composerArg, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
