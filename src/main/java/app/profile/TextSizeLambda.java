/*
 * Repeats one FormComponentsKt.styledText call with the text, size, color, modifier, bold flag,
 * line limit and nullable lineHeight captured at construction. changedFlags gets bit 0 set and
 * passes through H0.d_2.e0 on each invoke; defaultFlags is passed as stored.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSizeLambda implements K6.e_2 {
    public final String text;
    public final float size;
    public final long color;
    public final T0.q_2 style;
    public final boolean isBold;
    public final int maxLines;
    public final Float lineHeight;
    public final int changedFlags;
    public final int defaultFlags;

    public TextSizeLambda(String str, float f, long j, T0.q_2 modifier2, boolean z, int i, Float f2, int changedFlags, int defaultFlags) {
        this.text = str;
        this.size = f;
        this.color = j;
        this.style = modifier2;
        this.isBold = z;
        this.maxLines = i;
        this.lineHeight = f2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = H0.d_2.e0(this.changedFlags | 1);
        String str = this.text;
        float f = this.size;
        long j = this.color;
        T0.q_2 modifier2 = this.style;
        boolean z = this.isBold;
        int i = this.maxLines;
        Float f2 = this.lineHeight;
        // The style field is cast to ui.Modifier2 here and throws if it is another T0.q_2. A null
        // lineHeight is passed on as null.
        FormComponentsKt.styledText(str, f, j, (ui.Modifier2) modifier2, z, i, f2, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
