/*
 * Defers a call of EmojiPanelKt.drawCategoryEmojis as a Function2 of a Composer and an int. The
 * stored colour state, catalog, converter, grid, panel state and images are forwarded unchanged,
 * and the int argument is ignored. Both kinds make the identical call and return Unit.
 */
package app.ui2;

import K6.Function2;
import g4.l_2;
import H0.Composer;
import H0.d_2;
import w6.Unit;

public final class SectionInvoker implements Function2 {
    public final int owner;
    public final ColorSettingsState colorState;
    public final l_2 catalog;
    public final PxConverter px;
    public final GridMetrics grid;
    public final PanelState panelState;
    public final HandleImages images;
    public final int changed;

    /**
     * kind only chooses between two branches in invoke, and both of them do the same thing.
     */
    public SectionInvoker(ColorSettingsState colorState, l_2 catalog, PxConverter px, GridMetrics grid, PanelState panelState, HandleImages images, int changed, int kind) {
        this.owner = kind;
        this.colorState = colorState;
        this.catalog = catalog;
        this.px = px;
        this.grid = grid;
        this.panelState = panelState;
        this.images = images;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed above only as a cast, so a non-Number there throws.
        switch (owner) {
            case 0:
                // changed is ORed with 1 and passed through d_2.e0 before it reaches
                // drawCategoryEmojis.
                int i = d_2.e0(changed | 1);
                ColorSettingsState colorState = this.colorState;
                PanelState panelState = this.panelState;
                HandleImages images = this.images;

                EmojiPanelKt.drawCategoryEmojis(colorState, catalog, px, grid, panelState, images, composer, i);
                return Unit.INSTANCE;
            default:
                int j = d_2.e0(changed | 1);
                ColorSettingsState colorState2 = this.colorState;
                PanelState panelState2 = this.panelState;
                HandleImages images2 = this.images;

                EmojiPanelKt.drawCategoryEmojis(colorState2, catalog, px, grid, panelState2, images2, composer, j);
                return Unit.INSTANCE;
        }
    }
}
