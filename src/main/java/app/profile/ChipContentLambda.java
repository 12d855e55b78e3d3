/*
 * Captures the arguments of one FormComponentsKt.settingsItem call and repeats that call with them
 * on each invoke with a composer and an int, returning Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements K6.e_2 {
    public final String title;
    public final String subtitle;
    public final T0.q_2 icon;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipContentLambda(String str, String str2, T0.q_2 modifier2, Function0 supplier, boolean z, boolean z2, Function2 function2, int changedFlags, int defaultFlags) {
        this.title = str;
        this.subtitle = str2;
        this.icon = modifier2;
        this.onClick = supplier;
        this.enabled = z;
        this.selected = z2;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags is altered: bit 0 is set before H0.d_2.e0 (for example 2 becomes 3).
        // defaultFlags is passed as stored.
        int updateChangedFlags = H0.d_2.e0(this.changedFlags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        T0.q_2 modifier2 = this.icon;
        final Function0 supplier = this.onClick;
        final boolean z = this.enabled;
        final boolean z2 = this.selected;
        final int i = this.defaultFlags;
        final Function2 function2 = this.content;
        // The icon field is handed over in the modifier slot as ui.Modifier2, and content is cast
        // to functions.Function2. Either cast throws at this point, not at construction, if the
        // stored object has another type.
        FormComponentsKt.settingsItem(str, str2, (ui.Modifier2) modifier2, supplier, z, z2, (functions.Function2) function2, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
