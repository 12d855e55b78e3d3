package app.components;

import H0.f0_2;
import app.navigation.FilterSettings;

/**
 * Side effects of the tab row, picked by kind. Kind 8 (TabComponents.TabItem): remembers the tab's
 * last positive count, so the badge keeps showing a number while it fades out.
 */
public final class EffectLambda implements K6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8: {
                FilterSettings tab = (FilterSettings) this.first;
                f0_2 lastCount = (f0_2) this.second;
                if (tab.count > 0) {
                    lastCount.g(tab.count);
                }
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("EffectLambda kind " + this.kind);
        }
    }
}
