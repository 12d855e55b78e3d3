/*
 * Callback taking a composer and flags that re-invokes MessageBar.ReplyBar or AppUtils.ValueRow.
 * It passes the stored arguments and the stored changed value with its low bit set, through
 * H0.d_2.e0.
 */
package app.chat2;

import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes the variant and the types held in firstArg and secondArg. The String
 * pair gives variant 1 and SettingsCard (AppUtils.ValueRow); the modifier and content pair gives variant 0 and
 * ReplyBar. The casts in invoke rely on that pairing.
 */
public final class WrapperComposable implements K6.e_2 {

    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * ReplyBar receives this as a Function0, but ValueRow casts it to functions.Callback. Any
     * value given to the String constructor must therefore also be of that type.
     */
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    public WrapperComposable(String title, String subtitle, Function0 onClick, boolean enabled, boolean selected, int changed) {
        this.variant = 1;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    public WrapperComposable(boolean enabled, boolean selected, Function0 onClick, T0.q_2 modifier, P0.a_2 content, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.firstArg = modifier;
        this.secondArg = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                MessageBar.ReplyBar(
                        this.enabled,
                        this.selected,
                        this.onClick,
                        (T0.q_2) this.firstArg,
                        (P0.a_2) this.secondArg,
                        composer,
                        H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // The two strings, the callback and the two booleans go to ValueRow in constructor
                // order.
                AppUtils.ValueRow((String) this.firstArg, (String) this.secondArg, (functions.Callback) this.onClick, this.enabled, this.selected, composer, H0.d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
