/*
 * Renders a button through D0.z2_2.k whose action reads the picker and reports a number to
 * onClick. Index 0 uses SettingsComposables.pickerButtonContent as the button body, and any other
 * index uses PickerLambdas.buttonContent. Each branch first checks the skip flags, then caches a
 * TimeOffsetAction in the composer, rebuilding it when onClick or picker changes.
 */
package app.sync;

import D0.F5_2;

public final class ContentSlotRenderer implements K6.e_2 {
    public final int index;
    public final K6.c_2 onClick;
    public final F5_2 picker;

    /**
     * Argument order differs from field order: index comes last.
     */
    public ContentSlotRenderer(K6.c_2 onClick, F5_2 picker, int index) {
        this.index = index;
        this.onClick = onClick;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                H0.p_2 composer = (H0.p_2) composerArg;
                // With flags whose low two bits are 2 and composer.D() true, only Q runs;
                // otherwise the button is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(919327488);
                    K6.c_2 function1 = this.onClick;
                    boolean changed = composer.g(function1);
                    // onClick is compared with g and picker with i; either change, or the empty
                    // marker, builds a new TimeOffsetAction, so the action is recreated with the
                    // current callback and picker.
                    boolean shouldUpdate = composer.i(this.picker) | changed;
                    Object rememberedValue = composer.M();
                    if (shouldUpdate || rememberedValue == H0.l_2.a) {
                        // Code 0 here and 1 in the other branch, though TimeOffsetAction computes
                        // the same sum for both.
                        rememberedValue = new TimeOffsetAction(function1, this.picker, 0);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 supplier = (K6.a_2) rememberedValue;
                    composer.q(false);
                    D0.z2_2.k(supplier, null, false, null, null, null, null, null, null, SettingsComposables.pickerButtonContent, composer, 805306368, 510);
                    return w6.y_2.a;
                }
                composer.Q();
                return w6.y_2.a;
            default:
                H0.p_2 composer2 = (H0.p_2) composerArg;
                // Same skip rule and caching as the first branch, under a different W key and with
                // a different button body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(-96876515);
                    K6.c_2 function12 = this.onClick;
                    boolean changed2 = composer2.g(function12);
                    boolean shouldUpdate2 = composer2.i(this.picker) | changed2;
                    Object rememberedValue2 = composer2.M();
                    if (shouldUpdate2 || rememberedValue2 == H0.l_2.a) {
                        rememberedValue2 = new TimeOffsetAction(function12, this.picker, 1);
                        composer2.g0(rememberedValue2);
                    }
                    K6.a_2 supplier2 = (K6.a_2) rememberedValue2;
                    composer2.q(false);
                    D0.z2_2.k(supplier2, null, false, null, null, null, null, null, null, PickerLambdas.buttonContent, composer2, 805306368, 510);
                    return w6.y_2.a;
                }
                composer2.Q();
                return w6.y_2.a;
        }
    }
}
