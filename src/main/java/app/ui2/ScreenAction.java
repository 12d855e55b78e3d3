/*
 * Two-argument callback that redraws an emoji panel part with its captured title, viewer context
 * and TabGridController, passing number | 1 through H0.d_2.e0 as the flags. Kind 0 draws the
 * section header, and every other kind value draws the emoji fallback.
 */
package app.ui2;

public final class ScreenAction implements K6.e_2 {
    public final int kind;
    public final String title;
    public final ViewerContext context;
    public final TabGridController navController;
    public final int number;

    public ScreenAction(String str, ViewerContext viewerContext, TabGridController tabGridController, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.context = viewerContext;
        this.navController = tabGridController;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 is matched, so any other value, negative ones included, falls to
        // drawEmojiFallback rather than throwing.
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = H0.d_2.e0(this.number | 1);
                TabGridController navHostController = this.navController;
                EmojiPanelKt.drawSectionHeader(this.title, this.context, navHostController, composer, updateChangedFlags);
                break;
            }
            default: {
                H0.p_2 composer2 = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = H0.d_2.e0(this.number | 1);
                TabGridController navHostController2 = this.navController;
                EmojiPanelKt.drawEmojiFallback(this.title, this.context, navHostController2, composer2, updateChangedFlags2);
                break;
            }
        }
        return w6.y_2.a;
    }
}
