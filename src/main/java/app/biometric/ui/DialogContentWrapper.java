/*
 * Forwards one captured set of NumpadKt.showNumpad arguments to a given composer. This lets the
 * same numpad call be made again with identical inputs.
 */
package app.biometric.ui;

import H0.Composer;
import H0.d_2;

import K6.Function0;
import K6.Function1;
import K6.Function2;
import K6.Function3;

import T0.q_2;

import w6.Unit;

public final class DialogContentWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean callback;
    public final boolean item;
    public final K6.c_2 keyName;
    public final q_2 style;
    public final Object value;
    public final boolean dataSource;
    public final K6.a_2 listener;
    public final K6.f_2 content;
    /**
     * Despite the name, this holds the caller's changed flags, not a visibility value.
     */
    public final int visible;
    public final int defaultFlags;

    public DialogContentWrapper(String str, String str2, boolean firstFlag, boolean secondFlag, K6.c_2 function1, q_2 modifier, Object obj, boolean thirdFlag, K6.a_2 function0, K6.f_2 function3, int changed, int defaults) {
        this.title = str;
        this.subtitle = str2;
        this.callback = firstFlag;
        this.item = secondFlag;
        this.keyName = function1;
        this.style = modifier;
        this.value = obj;
        this.dataSource = thirdFlag;
        this.listener = function0;
        this.content = function3;
        this.visible = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before d_2.e0 converts the flags. For example, stored 6 becomes 7.
        // defaultFlags is passed on unchanged.
        int changedFlags = d_2.e0(this.visible | 1);
        String str = this.subtitle;
        K6.f_2 function3 = this.content;
        NumpadKt.showNumpad(this.title, str, this.callback, this.item, this.keyName, this.style, this.value, this.dataSource, this.listener, function3, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
