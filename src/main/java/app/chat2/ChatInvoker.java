/*
 * Holds the arguments of one UiHelpers.RichText call and replays that call whenever it is invoked
 * with a Composer and an Integer, returning Unit.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.chat.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatInvoker implements K6.e_2 {
    public final int kind;
    public final InlineTextContent inlineText;
    public final B1.O_2 textStyle;
    public final T0.q_2 modifier;
    public final long textSize;
    public final K6.c_2 onClick;
    public final int changed;
    public final int changedFlags;

    /**
     * The last int becomes kind and the first two become changed and changedFlags. On each replay,
     * changed is passed with its lowest bit forced on, and changedFlags is passed as given.
     */
    public ChatInvoker(InlineTextContent inlineTextContent, B1.O_2 textStyle, T0.q_2 modifier, long j9, K6.c_2 function1, int i9, int i10, int i11) {
        this.kind = i11;
        this.inlineText = inlineTextContent;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.textSize = j9;
        this.onClick = function1;
        this.changed = i9;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        K6.c_2 function1 = this.onClick;
        int i10 = this.changedFlags;
        // Either value of kind leads to the same RichText call with the same arguments.
        switch (i9) {
            case 0:
                ((Integer) obj2).getClass();
                UiHelpers.RichText(this.inlineText, this.textStyle, this.modifier, this.textSize, function1, (Composer) obj, H0.d_2.e0(this.changed | 1), i10);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                UiHelpers.RichText(this.inlineText, this.textStyle, this.modifier, this.textSize, function1, (Composer) obj, H0.d_2.e0(this.changed | 1), i10);
                return Unit.INSTANCE;
        }
    }
}
