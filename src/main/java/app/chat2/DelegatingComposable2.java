/*
 * Callback taking a composer and flags that re-invokes one composable with the stored title,
 * subtitle, modifier and changed value. Variants 0 and 1 both call ChatDialogs.TitleAndSubtitle,
 * variant 2 calls EmojiComposables.emojiImageSized, and any other variant calls emojiImage.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable2 implements K6.e_2 {

    public final int variant;
    public final String title;
    public final String subtitle;
    public final T0.q_2 modifier;
    public final int changed;

    public DelegatingComposable2(String title, String subtitle, T0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit before H0.d_2.e0 is applied. For example, stored
                // 4 becomes 5, and stored 5 stays 5.
                ChatDialogs.TitleAndSubtitle(this.title, this.subtitle, this.modifier, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                ChatDialogs.TitleAndSubtitle(this.title, this.subtitle, this.modifier, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                EmojiComposables.emojiImageSized(this.title, this.subtitle, this.modifier, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                EmojiComposables.emojiImage(this.title, this.subtitle, this.modifier, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
