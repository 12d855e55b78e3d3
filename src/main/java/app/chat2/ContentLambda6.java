package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. Kinds 0 and 1 both redraw TableRows; any other kind redraws TintedText. target
 * must be a TableNode for kinds 0 and 1 and a String otherwise.
 * Kinds 0 and 1 (TableRows of a TableNode) were removed: no constructor call creates them and TableNode exists nowhere.
 */
public final class ContentLambda6 implements K6.e_2 {
    public final int kind;

    public final Object target;

    public final B1.O_2 style;

    public final long offset;

    public final int flags;

    /**
     * flags comes before kind in the argument list, the reverse of the field order.
     */
    public ContentLambda6(Object obj, B1.O_2 textStyle, long j, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.style = textStyle;
        this.offset = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Composer invoke3 = (Composer) obj;
                ((Integer) obj2).intValue();
                String text = (String) this.target;
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.TintedText(text, this.style, this.offset, invoke3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
