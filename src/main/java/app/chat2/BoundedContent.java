/*
 * Keeps the arguments of one PhotoPickerKt.PhotoGrid call and replays them each time it is invoked
 * with a composer. It holds no other state and always returns Unit.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import K6.Function2;
import java.util.List;
import w6.Unit;

/* Restartable group lambda that re-invokes the photo grid composable with its saved arguments. */
public final class BoundedContent implements Function2 {
    public final List items;
    public final List extras;
    public final float spacing;
    public final Function0 header;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final T0.q_2 modifier;
    public final int flags;

    public BoundedContent(List list, List list2, float f, Function0 function0, Function1 function1, Function1 function12, T0.q_2 modifier2, int i) {
        this.items = list;
        this.extras = list2;
        this.spacing = f;
        this.header = function0;
        this.onFirst = function1;
        this.onSecond = function12;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes in as the first argument, and the second is ignored. The lowest bit
        // is set in the saved flags before they go through H0.d_2.updateChangedFlags, so saved
        // flags of 4 reach it as 5.
        PhotoPickerKt.PhotoGrid(this.items, this.extras, this.spacing, this.header, this.onFirst, this.onSecond, this.modifier, (H0.p_2) obj, H0.d_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
