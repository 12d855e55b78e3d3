/*
 * Restart lambda that calls UiHelpers.ChartSeries again with the arguments captured at
 * construction, adding the composer it receives and recomputed change flags.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.UiHelpers;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartLambda implements K6.e_2 {
    public final B1.g_2 layout;

    public final ArrayList segments;

    public final B1.O_2 style;

    public final long start;

    public final long end;

    public final Map colors;

    public final int flags;

    /**
     * start and end are passed unchanged as the two long arguments of ChartSeries, in that order.
     */
    public ChartLambda(B1.g_2 s, ArrayList arrayList, B1.O_2 textStyle, long j, long j2, Map map, int i) {
        this.layout = s;
        this.segments = arrayList;
        this.style = textStyle;
        this.start = j;
        this.end = j2;
        this.colors = map;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer invoke = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the captured flags before updateChangedFlags, the usual Compose restart
        // pattern; the second argument is only cast to Integer and is otherwise unused.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UiHelpers.ChartSeries(this.layout, this.segments, this.style, this.start, this.end, this.colors, invoke, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
